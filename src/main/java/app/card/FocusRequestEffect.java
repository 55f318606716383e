/*
 * A suspend lambda with no suspension point: invoke makes a fresh copy through create, and
 * invokeSuspend passes the incoming result to Q6.z_2.k0, calls b() on the captured g0.n_2 and
 * finishes in a single step.
 */
package app.card;

/** The composer's launched effect: once the sheet is shown, its text field asks for focus. */
public final class FocusRequestEffect extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final g0.n_2 focusRequester;

    public FocusRequestEffect(g0.n_2 focusRequester, T6.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final T6.c_2 create(Object value, T6.c_2 continuation) {
        // Every copy shares the same g0.n_2 object.
        return new FocusRequestEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((FocusRequestEffect) create(scopeArg, (T6.c_2) continuationArg)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q6.z_2.k0(result);
        this.focusRequester.b();
        return P6.p_2.a;
    }
}
