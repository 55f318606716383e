/*
 * Relays phone verification events into AuthManager's shared static state. A sent code stores the
 * resend token and publishes CodeSentState, an automatic verification starts AutoSignInAction on
 * AuthManager.scope, and a failure publishes the same error text to both errorMessageState and
 * authEventState.
 */
package app.audio;

import android.util.Log;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneVerificationCallback extends PhoneAuthProvider.OnVerificationStateChangedCallbacks {
    public final boolean autoSignIn;

    /**
     * autoSignIn is passed unchanged to AutoSignInAction in onVerificationCompleted.
     */
    public PhoneVerificationCallback(boolean autoSignIn) {
        this.autoSignIn = autoSignIn;
    }

    @Override
    public final void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
        Intrinsics.checkNotNullParameter(verificationId, "verificationId");
        Intrinsics.checkNotNullParameter(token, "token");
        // The token is kept in a static field, so it outlives this callback object and is replaced
        // by each later code send.
        AuthManager.resendToken = token;
        kotlinx.coroutines.flow.MutableStateFlow verificationFlow = AuthManager.authEventState;
        CodeSentState codeSentState = new CodeSentState(verificationId);
        verificationFlow.getClass();
        verificationFlow.setValue(codeSentState);
    }

    @Override
    public final void onVerificationCompleted(PhoneAuthCredential credential) {
        Intrinsics.checkNotNullParameter(credential, "credential");
        Log.d("AuthManager", "phone onVerificationCompleted (auto-retrieval) → 即サインイン");
        // The lambda hands the credential and the autoSignIn flag to a new AutoSignInAction and
        // runs it with the supplied continuation.
        n7.F_2.y(AuthManager.scope, null, null, (scope, c) -> new AutoSignInAction(credential, autoSignIn).run((kotlin.coroutines.Continuation) c), 3);
    }

    @Override
    public final void onVerificationFailed(FirebaseException e) {
        Intrinsics.checkNotNullParameter(e, "e");
        AuthManager authManager = AuthManager.INSTANCE;
        String errorMessage = AuthManager.toErrorMessage(e);
        A0.F_2.s("phone onVerificationFailed: ", e.getMessage(), "AuthManager");
        // errorMessageState is updated first; then authEventState gets a FailedResult carrying the
        // same text.
        AuthManager.errorMessageState.setValue(errorMessage);
        kotlinx.coroutines.flow.MutableStateFlow verificationFlow = AuthManager.authEventState;
        FailedResult failedResult = new FailedResult(errorMessage);
        verificationFlow.getClass();
        verificationFlow.setValue(failedResult);
    }
}
