/*
 * Reacts to Firebase sign-in changes for two shared services, picked by kind. For kind 0 it
 * publishes the current Firebase user and an initialized flag to AuthManager. When the signed-in
 * uid differs from the cached AppUser, it stores a provisional AppUser, replaces the Firestore
 * listener on users/{uid}, consumes any pending invite uid and launches an FCM token upsert. On
 * sign-out it removes that listener and clears the user. Any other kind keeps FollowService's
 * listener on users/{uid}/following matched to the signed-in uid, and resets FollowService's state
 * on sign-out.
 */
package app.audio;

import app.post.FirestoreListener;
import app.post.StoreListener;
import app.data.AppUser;
import app.data.AuthProvider;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.Iterator;

/**
 * kind picks the handler. 0 drives AuthManager's user state, and any other value drives
 * FollowService's following listener.
 */
public final class AuthStateListener implements FirebaseAuth.AuthStateListener {

    public final int kind;

    public AuthStateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth firebaseAuth) {
        switch (this.kind) {
            case 0:
                d7.k_2.e(firebaseAuth, "firebaseAuth");
                // firebaseAuth.f is the signed-in user, or null after sign-out; it is published
                // before any other work so observers see it even when nothing else changes.
                p5.m_2 user = firebaseAuth.f;
                AuthManager.firebaseUserState.setValue(user);
                AuthManager.authInitialized.setValue(Boolean.TRUE);
                AuthManager repository = AuthManager.instance;
                kotlinx.coroutines.flow.MutableStateFlow loading = AuthManager.loadingState;
                kotlinx.coroutines.flow.MutableStateFlow currentUserState = AuthManager.currentUserState;
                if (user != null) {
                    AppUser value = (AppUser) currentUserState.getValue();
                    String str = value != null ? value.userId : null;
                    q5.e_2 firebaseUser = (q5.e_2) user;
                    // If the cached AppUser already has this uid, nothing below runs, so repeated
                    // callbacks for the same user neither overwrite the profile nor re-register
                    // listeners.
                    if (!d7.k_2.a(str, firebaseUser.b.a_3)) {
                        Iterable providerData = firebaseUser.e;
                        Iterator providers = providerData.iterator();
                        Object obj;
                        // First provider that is not the generic "firebase" entry
                        while (true) {
                            if (!providers.hasNext()) {
                                obj = null;
                                break;
                            } else {
                                obj = providers.next();
                                if (!d7.k_2.a(((p5.B_2) obj).e(), "firebase")) break;
                            }
                        }
                        p5.B_2 provider = (p5.B_2) obj;
                        String providerId;
                        // With no provider other than "firebase", or a null id, the id falls back
                        // to "password".
                        if (provider == null || (providerId = provider.e()) == null) {
                            providerId = "password";
                        }
                        // Only "apple.com" and "phone" get their own provider; every other id maps
                        // to EMAIL. Example: providers [firebase, apple.com] give APPLE, and
                        // [firebase] alone gives "password" and so EMAIL.
                        AuthProvider authProvider = AuthProvider.EMAIL;
                        if (providerId.equals("apple.com")) {
                            authProvider = AuthProvider.APPLE;
                        } else if (providerId.equals("phone")) {
                            authProvider = AuthProvider.PHONE;
                        }
                        String str2 = firebaseUser.b.a_3;
                        d7.k_2.d(str2, "getUid(...)");
                        q5.K userInfo = firebaseUser.b;
                        String str3 = userInfo.e;
                        // A null value from userInfo.e becomes an empty string before it goes into
                        // AppUser.
                        if (str3 == null) {
                            str3 = "";
                        }
                        // The AppUser is built from the uid, the value above, userInfo.f and the
                        // provider, with fixed defaults for all other fields. Loading is cleared
                        // right after it is stored.
                        currentUserState.setValue(new AppUser(str2, str3, userInfo.f, authProvider, "ユーザー", "bric_pending", null, null, null, null, null, false, true, null, true, "08:00", true, true, true, null, null, true, false));
                        loading.setValue(Boolean.FALSE);
                        String str4 = firebaseUser.b.a_3;
                        d7.k_2.d(str4, "getUid(...)");
                        Q5.d_2 registration = AuthManager.firestoreSettings;
                        // The previous registration is removed before the new one is attached, so
                        // at most one listener is kept on a user document.
                        if (registration != null) {
                            registration.a();
                        }
                        AuthManager.firestoreSettings = null;
                        AuthManager.firestoreSettings = FirebaseFirestore.b().a("users").k(str4).a(new FirestoreListener(str4, 2));
                        String str5 = AuthManager.lastUid;
                        kotlinx.coroutines.CoroutineScope coroutineScope = AuthManager.scope;
                        // lastUid is cleared before the invite job is launched, so a later
                        // callback cannot consume the same invite twice.
                        if (str5 != null) {
                            AuthManager.lastUid = null;
                            n7.F_2.y(coroutineScope, null, null, (s, c) -> new ConsumeInviteJob(str5).run((kotlin.coroutines.Continuation) c), 3);
                        }
                        // The token upsert runs on every sign-in that reaches this point, that is,
                        // each time the uid changes.
                        n7.F_2.y(coroutineScope, null, null, (s, c) -> new FcmTokenUpsertJob((com.google.firebase.auth.FirebaseUser) user).run((kotlin.coroutines.Continuation) c), 3);
                    }
                } else {
                    // On sign-out the user-document listener is removed and the user is cleared,
                    // but authInitialized stays true.
                    Q5.d_2 registration = AuthManager.firestoreSettings;
                    if (registration != null) {
                        registration.a();
                    }
                    AuthManager.firestoreSettings = null;
                    currentUserState.setValue(null);
                    loading.setValue(Boolean.FALSE);
                }
                break;
            default:
                d7.k_2.e(firebaseAuth, "firebaseAuth");
                p5.m_2 signedIn = firebaseAuth.f;
                // The follow handler uses its own registration and uid, independent of the kind-0
                // state.
                if (signedIn == null) {
                    ListenerRegistration registration = FollowService.followingRegistration;
                    if (registration != null) {
                        registration.remove();
                    }
                    FollowService.followingRegistration = null;
                    FollowService.listeningUid = null;
                    // On sign-out, following, profiles and the loaded flag go back to their empty
                    // starting values, so a later sign-in reloads them.
                    FollowService.followingState.setValue(Q6.x_2.a);
                    FollowService.profilesState.setValue(Q6.v_2.a);
                    FollowService.loadedState.setValue(Boolean.FALSE);
                } else {
                    String str6 = ((q5.e_2) signedIn).b.a_3;
                    d7.k_2.d(str6, "getUid(...)");
                    // The listener is rebuilt only when the uid changed or no registration exists;
                    // repeated callbacks for the same uid keep the current listener.
                    if (!d7.k_2.a(FollowService.listeningUid, str6) || FollowService.followingRegistration == null) {
                        ListenerRegistration registration = FollowService.followingRegistration;
                        if (registration != null) {
                            registration.remove();
                        }
                        FollowService.listeningUid = str6;
                        FollowService.followingRegistration = FirebaseFirestore.b().a("users").k(str6).c("following").a(new StoreListener(4));
                    }
                }
                break;
        }
    }
}
