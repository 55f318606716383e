package T3;

import M.i4_2;

/** Label of the confirm button of the dialog that cancels a participant's entry. */
public abstract class PaletteTokens {
    public static final X.a_2 buttonContent = new X.a_2(-1950613411, (c7.f) (scope, composer, changed) -> {
        P.q_2 c = (P.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.B()) {
            c.O();
        } else {
            i4_2.b("\u30ad\u30e3\u30f3\u30bb\u30eb\u3059\u308b", null, i0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 390, 0, 131066);
        }
        return P6.p_2.a;
    }, false);
}
