/*
 * Two shared, stateless content objects. buttonPreview (kind 0) passes s0.c_2.d0() and i0.u_2.e to
 * G1_2.a. screenPreview (kind 1) passes a fixed text and the same i0.u_2.e to i4_2.b.
 */
package app.profile;

import M.G1_2;
import M.i4_2;

public final class PlaceholderContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public static final PlaceholderContent screenPreview = new PlaceholderContent(1);
    public static final PlaceholderContent buttonPreview = new PlaceholderContent(0);

    /**
     * Zero selects the G1_2 branch; any other value selects the text branch.
     */
    public PlaceholderContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                // Same skip test as the other content classes: low bits equal to 2 together with
                // B() returning true leave only O() to run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    G1_2.a(s0.c_2.d0(), null, null, i0.u_2.e, composer, 3120, 4);
                }
                return P6.p_2.a;
            }
            default: {
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    i4_2.b("このユーザーをブロック", null, i0.u_2.e, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return P6.p_2.a;
            }
        }
    }
}
