/*
 * Singleton callback, wrapped once as SessionLambdas.emptyStateLambda, that hands a fixed label
 * and the composer to i4_2.b unless the check below sends it to composer.O().
 */
package app.calendar;

import M.i4_2;

/* 빈 상태 안내 텍스트 Composable 람다 */
public final class EmptyStateContent implements c7.e_2, c7.Function2, functions.Function2 {

    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        P.q_2 composer = (P.q_2) composerObj;
        // Example: changed 6 gives 6 & 3 = 2, so i4_2.b is not called if composer.B() is also
        // true.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            i4_2.b("\u307e\u3060\u914d\u4fe1\u3055\u308c\u3066\u3044\u307e\u305b\u3093", null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return P6.p_2.a;
    }
}
