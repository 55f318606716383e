/*
 * Draws time picker content for a P4_2 state in one of two layouts, picked by the kind given at
 * construction. Both layouts call M4_2.g with that state and the same other arguments.
 */
package app.seminar;

import M.M4_2;
import M.P4_2;
import M.i4_2;

public final class TimePickerContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final P4_2 state;

    /**
     * kind is the second constructor argument but the first field. state is held by reference, so
     * the caller's object is what M4_2.g receives on every invoke.
     */
    public TimePickerContent(P4_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // kind 0 shows only the picker; other kinds add a hint line above it
        switch (this.kind) {
            case 0:
                {
                    P.q_2 composer = (P.q_2) o1;
                    // When the second argument's low two bits equal 2 (for example 2 or 6) and
                    // composer.B() is true, only composer.O() runs. Any other value in those bits
                    // draws the content.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        M4_2.g(this.state, null, null, 0, composer, 0);
                    }
                    return P6.p_2.a;
                }
            default:
                {
                    P.q_2 composer = (P.q_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        b0.n_2 modifier = b0.n_2.a;
                        // The key hash and locals are captured before composer.Y(). Then policy,
                        // locals, key hash and modifier are applied in that order, as for every
                        // container.
                        v.x_2 columnPolicy = v.w_2.a(v.l_2.c, b0.b_2.w, composer, 0);
                        int keyHash = composer.P_3;
                        P.j0_2 localMap = composer.m();
                        b0.q_2 materialized = b0.a_2.d(composer, modifier);
                        A0.k_2.g.getClass();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.U(composer, A0.j_2.e, columnPolicy);
                        P.d_2.U(composer, A0.j_2.d, localMap);
                        A0.i_2 setKeyHash = A0.j_2.f;
                        if (composer.O || !d7.k_2.a(composer.K(), keyHash)) {
                            d.k_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.U(composer, A0.j_2.c, materialized);
                        // The hint uses V3.ThemeColors.hintText and the size from C_2.V(14); its
                        // escaped string is passed unchanged.
                        long hintFontSize = app.ui2.C_2.V(14);
                        i4_2.b("\u6bce\u671d\u3053\u306e\u6642\u523b\u306b\u901a\u77e5\u3057\u307e\u3059", null,
                                V3.ThemeColors.hintText, hintFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3462, 0, 131058);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        M4_2.g(this.state, null, null, 0, composer, 0);
                        // Pairs with the composer.Y() above, after the hint, the element built
                        // with 16, and the picker.
                        composer.p(true);
                    }
                    return P6.p_2.a;
                }
        }
    }
}
