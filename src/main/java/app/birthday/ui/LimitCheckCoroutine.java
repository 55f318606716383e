/*
 * Compares $maxPerDay with the value Q6.m_2.r0 takes from $counts, and calls $onError with that
 * value when $maxPerDay is larger. create() copies the three captured values into a fresh instance
 * for a new continuation, and invoke() creates one and runs it at once.
 */
package app.birthday.ui;

import P6.p_2;
import T6.c_2;
import java.util.List;

public final class LimitCheckCoroutine extends V6.i_2 implements c7.e_2, c7.Function2, functions.Function2 {
    public final List $counts;
    public final int $maxPerDay;
    public final c7.c_2 $onError;

    public LimitCheckCoroutine(List list, int maxPerDay, c7.c_2 error, c_2 continuation) {
        super(2, continuation);
        this.$counts = list;
        this.$maxPerDay = maxPerDay;
        this.$onError = error;
    }

    @Override
    public final c_2 create(Object obj, c_2 continuation) {
        return new LimitCheckCoroutine(this.$counts, this.$maxPerDay, this.$onError, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LimitCheckCoroutine) create((n7.D_2) obj, (c_2) obj2)).invokeSuspend(p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = U6.a_2.COROUTINE_SUSPENDED;
        Q6.z_2.k0(obj);
        int maxCount = ((Number) Q6.m_2.r0(this.$counts)).intValue();
        // Equal values pass. For example, a value of 3 with $maxPerDay 5 calls $onError(3).
        if (this.$maxPerDay > maxCount) {
            this.$onError.invoke(new Integer(maxCount));
        }
        return p_2.a;
    }
}
