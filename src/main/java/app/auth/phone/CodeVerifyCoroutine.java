/*
 * Coroutine body that passes the captured scope, isSubmitting, textState, enabled flag and
 * errorState to CodeActions.submitCode when the entered code is exactly six characters long and no
 * submit is already in progress. create copies these into a new instance for a fresh continuation,
 * and invoke runs that instance's invokeSuspend once with Unit.
 */
package app.auth.phone;

import app.verification.CodeActions;

public final class CodeVerifyCoroutine extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final P.Z_2 textState;

    public final P.Z_2 isSubmitting;

    public final s7.c_2 scope;

    public final boolean enabled;

    public final P.Z_2 errorState;

    public CodeVerifyCoroutine(P.Z_2 textState, P.Z_2 isSubmitting, s7.c_2 scope, boolean enabled, P.Z_2 errorState, T6.c_2 completion) {
        super(2, completion);
        this.textState = textState;
        this.isSubmitting = isSubmitting;
        this.scope = scope;
        this.enabled = enabled;
        this.errorState = errorState;
    }

    @Override
    public final T6.c_2 create(Object coroutineScope, T6.c_2 completion) {
        return new CodeVerifyCoroutine(this.textState, this.isSubmitting, this.scope, this.enabled, this.errorState, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CodeVerifyCoroutine) create((n7.D_2) coroutineScope, (T6.c_2) continuation)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = U6.a_2.COROUTINE_SUSPENDED;
        Q6.z_2.k0(result);
        P.Z_2 mutableState = this.textState;
        // Submit automatically once all six digits are entered
        if (((String) mutableState.getValue()).length() == 6 && !((Boolean) this.isSubmitting.getValue()).booleanValue()) {
            // Lengths of 5 or 7 never submit here, only exactly 6, and while isSubmitting is true
            // a six-character code is left alone; isSubmitting itself is passed in with the text.
            CodeActions.submitCode(this.scope, this.isSubmitting, mutableState, this.enabled, this.errorState);
        }
        return P6.p_2.a;
    }
}
