// Stand-in for com.google.firebase.auth.FirebaseAuth: accounts kept in memory. A phone code is made up and
// written to the log (tag FirebaseAuth); a phone number that a users document holds in "phoneNumber" signs in
// as that user. Apple sign-in asks for an Apple ID in a dialog that can be cancelled. A new account gets its
// users document, as the backend's account trigger writes it.
package com.google.firebase.auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.EditText;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    /** Accounts: {uid, providerId, email, phoneNumber, password}. */
    private final List<String[]> accounts = new ArrayList<>();
    /** Sent codes by verification id: {phoneNumber, code}. */
    private final Map<String, String[]> codes = new HashMap<>();
    private final Random random = new Random();

    /** The signed-in user, or null. */
    public volatile FirebaseUser currentUser;
    /** The signed-in user (as currentUser). */
    public volatile p5.m_2 f;
    /** Auth state listeners. */
    public final List<AuthStateListener> d = new CopyOnWriteArrayList<>();
    /** Runs listener calls on the main looper. */
    public final Executor x = command -> new Handler(Looper.getMainLooper()).post(command);

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /** No provider sign-in is ever left pending. */
    public Task<AuthResult> getPendingAuthResult() { return null; }

    public void signOut() { setUser(null); }

    private void setUser(FirebaseUser user) {
        currentUser = user;
        f = user;
        for (AuthStateListener l : d) x.execute(() -> l.onAuthStateChanged(this));
    }

    private synchronized Task<AuthResult> signIn(String[] account, boolean isNewUser) {
        FirebaseUser user = new firebaseimpl.FirebaseUserImpl(account[0], account[1], account[2], account[3]);
        setUser(user);
        return Tasks.forResult(new AuthResult(isNewUser));
    }

    private String[] find(String providerId, int field, String value) {
        for (String[] a : accounts) if (a[1].equals(providerId) && value.equals(a[field])) return a;
        return null;
    }

    private String[] create(String uid, String providerId, String email, String phone, String password) {
        String[] a = {uid != null ? uid : UUID.randomUUID().toString().replace("-", "").substring(0, 28), providerId, email, phone, password};
        accounts.add(a);
        if (uid == null) {
            // The backend's account trigger: a new account gets its users document, with the handle the
            // app shows as pending until then.
            Map<String, Object> user = new HashMap<>();
            user.put("email", email);
            user.put("phoneNumber", phone);
            user.put("authProvider", providerId);
            user.put("nickname", "ユーザー");
            user.put("handle", "bric_" + a[0].substring(0, 8));
            user.put("createdAt", FieldValue.serverTimestamp());
            user.put("onboardingCompleted", false);
            FirebaseFirestore.getInstance().collection("users").document(a[0]).set(user);
        }
        return a;
    }

    private static Task<AuthResult> fail(String code, String message) {
        return Tasks.forException(new FirebaseAuthException(code, message));
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("ERROR_INVALID_EMAIL", "The email address is badly formatted.");
        if (password.length() < 6) return fail("ERROR_WEAK_PASSWORD", "The given password is invalid.");
        if (find("password", 2, email) != null) return fail("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
        return signIn(create(null, "password", email, null, password), true);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String[] a = find("password", 2, email);
        if (a == null) return fail("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
        if (!a[4].equals(password)) return fail("ERROR_WRONG_PASSWORD", "The password is invalid.");
        return signIn(a, false);
    }

    /** Makes up a six-digit code for the number, logs it, and tells the callbacks on the main looper. */
    synchronized void sendCode(String phoneNumber, PhoneAuthProvider.OnVerificationStateChangedCallbacks callbacks) {
        Handler main = new Handler(Looper.getMainLooper());
        if (phoneNumber == null || !phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
            main.post(() -> callbacks.onVerificationFailed(new FirebaseAuthException("ERROR_INVALID_PHONE_NUMBER", "The format of the phone number provided is incorrect.")));
            return;
        }
        String id = UUID.randomUUID().toString();
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(id, new String[] {phoneNumber, code});
        Log.i("FirebaseAuth", "SMS code for " + phoneNumber + ": " + code);
        main.post(() -> callbacks.onCodeSent(id, new PhoneAuthProvider.ForceResendingToken()));
    }

    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        PhoneAuthCredential c = (PhoneAuthCredential) credential;
        String[] sent = codes.get(c.verificationId);
        if (sent == null) return fail("ERROR_INVALID_VERIFICATION_ID", "The verification ID used to create the phone auth credential is invalid.");
        if (!sent[1].equals(c.code)) return fail("ERROR_INVALID_VERIFICATION_CODE", "The SMS verification code used to create the phone auth credential is invalid.");
        codes.remove(c.verificationId);
        String[] a = find("phone", 3, sent[0]);
        if (a != null) return signIn(a, false);
        List<DocumentSnapshot> users = FirebaseFirestore.getInstance().collection("users").whereEqualTo("phoneNumber", sent[0]).get().getResult().getDocuments();
        if (!users.isEmpty()) return signIn(create(users.get(0).getId(), "phone", null, sent[0], null), false);
        return signIn(create(null, "phone", null, sent[0], null), true);
    }

    private synchronized Task<AuthResult> signInWithProvider(String providerId, String email) {
        String[] a = find(providerId, 2, email);
        return a != null ? signIn(a, false) : signIn(create(null, providerId, email, null, null), true);
    }

    /** Asks for an Apple ID in a dialog; Cancel fails with ERROR_WEB_CONTEXT_CANCELED. */
    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, OAuthProvider provider) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        EditText appleId = new EditText(activity);
        appleId.setHint("Apple ID");
        new AlertDialog.Builder(activity)
                .setTitle("Sign in with " + provider.providerId)
                .setView(appleId)
                .setPositiveButton("Continue", (dialog, which) -> {
                    String email = appleId.getText().toString().trim();
                    if (email.isEmpty()) {
                        source.setException(new FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "No Apple ID was given."));
                        return;
                    }
                    source.setResult(signInWithProvider(provider.providerId, email).getResult());
                })
                .setNegativeButton("Cancel", (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> source.trySetException(new FirebaseAuthException("ERROR_WEB_CONTEXT_CANCELED", "The web operation was canceled by the user.")))
                .show();
        return source.getTask();
    }

    /** The uid of the phone account for a number, or null (the checkPhoneNumberRegistered callable). */
    public synchronized String phoneAccountUid(String phoneNumber) {
        String[] a = find("phone", 3, phoneNumber);
        return a == null ? null : a[0];
    }

    /** Removes the signed-in user's account (the deleteAccount callable). */
    public synchronized void deleteCurrentAccount() {
        if (currentUser == null) return;
        String uid = currentUser.getUid();
        accounts.removeIf(a -> a[0].equals(uid));
    }
}
