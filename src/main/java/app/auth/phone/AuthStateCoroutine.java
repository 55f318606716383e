/*
 * Reacts to the current AuthState by updating up to five UI state holders and clearing the auth
 * event. create copies the six captured holders into a new instance bound to a fresh continuation.
 * invoke builds that instance and runs invokeSuspend once with Unit. invokeSuspend reads authState
 * and branches on its type. For finished flows it clears isLoading and showDialog and then calls
 * AuthManager.instance.resetAuthEvent.
 */
package app.auth.phone;

import app.audio.AuthManager;
import app.audio.AuthState;
import app.audio.CodeSentState;
import app.audio.FailedResult;
import app.audio.IdleState;

public final class AuthStateCoroutine extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final P.Z_2 authState;

    public final P.Z_2 isLoading;

    public final P.Z_2 showDialog;

    public final P.Z_2 errorMessage;

    public final P.Z_2 success;

    public final P.Z_2 statusText;

    public AuthStateCoroutine(P.Z_2 authState, P.Z_2 isLoading, P.Z_2 showDialog, P.Z_2 errorMessage, P.Z_2 success, P.Z_2 statusText, T6.c_2 completion) {
        super(2, completion);
        this.authState = authState;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.errorMessage = errorMessage;
        this.success = success;
        this.statusText = statusText;
    }

    @Override
    public final T6.c_2 create(Object coroutineScope, T6.c_2 completion) {
        return new AuthStateCoroutine(this.authState, this.isLoading, this.showDialog, this.errorMessage, this.success, this.statusText, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AuthStateCoroutine) create((n7.D_2) coroutineScope, (T6.c_2) continuation)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = U6.a_2.COROUTINE_SUSPENDED;
        Q6.z_2.k0(result);
        AuthState state = (AuthState) this.authState.getValue();
        boolean codeSent = state instanceof CodeSentState;
        P.Z_2 mutableState = this.showDialog;
        P.Z_2 mutableState2 = this.isLoading;
        // CodeSentState acts only while isLoading is true: it stops loading, hides the dialog,
        // stores the verificationId in errorMessage, sets success to true and empties statusText
        // before the reset; with isLoading false nothing changes.
        if (codeSent) {
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.FALSE);
                this.errorMessage.setValue(((CodeSentState) state).verificationId);
                this.success.setValue(Boolean.TRUE);
                this.statusText.setValue("");
                AuthManager.instance.resetAuthEvent();
            }
        } else if (!(state instanceof FailedResult)) {
            // IdleState.ACTIVE clears both flags and resets the event whether or not loading was
            // set, while IdleState.INACTIVE falls through without any change.
            if (d7.k_2.a(state, IdleState.ACTIVE)) {
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.FALSE);
                AuthManager.instance.resetAuthEvent();
            } else if (!d7.k_2.a(state, IdleState.INACTIVE)) {
                // Any state that is neither CodeSentState, FailedResult, ACTIVE nor INACTIVE
                // throws D6.T_2, so a new AuthState subtype must be handled here.
                throw new D6.T_2();
            }
        } else if (((Boolean) mutableState2.getValue()).booleanValue()) {
            mutableState2.setValue(Boolean.FALSE);
            mutableState.setValue(Boolean.FALSE);
            AuthManager.instance.resetAuthEvent();
        }
        return P6.p_2.a;
    }
}
