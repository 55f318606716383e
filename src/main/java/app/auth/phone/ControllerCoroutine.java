/*
 * Coroutine body that calls b() on the captured g0.n_2 controller each time it runs; create binds
 * a new instance to a fresh continuation, and invoke starts it with Unit.
 */
package app.auth.phone;

public final class ControllerCoroutine extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final g0.n_2 controller;

    public ControllerCoroutine(g0.n_2 controller, T6.c_2 completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final T6.c_2 create(Object scope, T6.c_2 completion) {
        return new ControllerCoroutine(this.controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControllerCoroutine) create((n7.D_2) scope, (T6.c_2) continuation)).invokeSuspend(P6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = U6.a_2.COROUTINE_SUSPENDED;
        Q6.z_2.k0(result);
        // Nothing here can suspend, so each run finishes as soon as b() returns and yields Unit.
        this.controller.b();
        return P6.p_2.a;
    }
}
