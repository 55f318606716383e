/*
 * When run, sets the Z_2 flag to true and completes without suspending. create makes a fresh
 * instance bound to the same flag, and invoke builds one and runs it at once.
 */
package app.reading;

import P.Z_2;
import P6.p_2;
import Q6.z_2;
import T6.c_2;
import U6.a_2;
import V6.i_2;
import c7.e_2;
import n7.D_2;

public final class SetFlagContinuation extends i_2
        implements e_2, c7.Function2, functions.Function2 {
    public final Z_2 $flag$delegate;

    public SetFlagContinuation(Z_2 $flag, c_2 $completion) {
        super(2, $completion);
        this.$flag$delegate = $flag;
    }

    @Override
    public final c_2 create(Object value, c_2 completion) {
        return new SetFlagContinuation(this.$flag$delegate, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetFlagContinuation continuation = (SetFlagContinuation) this.create((D_2) p1, (c_2) p2);
        Object unit = p_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        // z_2.k0 is called on the incoming result before the flag is set, so the flag is set only
        // after that call returns.
        z_2.k0($result);
        this.$flag$delegate.setValue(Boolean.TRUE);
        return p_2.a;
    }
}
