// The app's own effect of the phone login page: acts on each auth event that answers its SMS request.
package app.login;

import app.audio.AuthManager;
import app.audio.CodeSentState;
import app.audio.FailedResult;
import app.audio.IdleState;
import kotlin.jvm.functions.Function2;

/**
 * Only while a request is awaited: a sent code clears loading and hands the verification id and the
 * number to onCodeSent; a failure or a finished sign-in clears loading. Each handled event is reset.
 */
public final class AuthEventEffect extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final Function2 onCodeSent;

    public final P.U0_2 resultState;

    public final P.Z_2 pendingRequest;

    public final P.Z_2 awaitingResult;

    public final P.Z_2 isLoading;

    public AuthEventEffect(Function2 onCodeSent, P.U0_2 resultState, P.Z_2 pendingRequest, P.Z_2 awaitingResult, P.Z_2 isLoading, T6.c_2 completion) {
        super(2, completion);
        this.onCodeSent = onCodeSent;
        this.resultState = resultState;
        this.pendingRequest = pendingRequest;
        this.awaitingResult = awaitingResult;
        this.isLoading = isLoading;
    }

    @Override
    public final T6.c_2 create(Object coroutineScope, T6.c_2 completion) {
        return new AuthEventEffect(this.onCodeSent, this.resultState, this.pendingRequest, this.awaitingResult, this.isLoading, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AuthEventEffect) create(coroutineScope, (T6.c_2) continuation)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q6.z_2.k0(result);
        Object state = this.resultState.getValue();
        if (!((Boolean) this.awaitingResult.getValue()).booleanValue() || state == IdleState.INACTIVE) {
            return P6.p_2.a;
        }
        this.awaitingResult.setValue(Boolean.FALSE);
        this.isLoading.setValue(Boolean.FALSE);
        if (state instanceof CodeSentState) {
            this.onCodeSent.invoke(((CodeSentState) state).verificationId, (String) this.pendingRequest.getValue());
        } else if (!(state instanceof FailedResult) && state != IdleState.ACTIVE) {
            throw new D6.T_2();
        }
        AuthManager.INSTANCE.resetAuthEvent();
        return P6.p_2.a;
    }
}
