/*
 * Emits card content for a receiver scope. It passes SeminarUiHelpers.getAutoAwesomeIcon() and the
 * captured text color to M.G1_2.a, then emits a column node holding two M.i4_2.b texts built from
 * the captured CompatibilityRefSnapshot, then calls RefCardPartsKt.refCardChevron. All of this
 * gives way to composer.O() when the bit check allows it.
 */
package app.profile;

import app.post.CompatibilityRefSnapshot;
import app.seminar2.SeminarUiHelpers;
import d.ComposerSetters;

public final class RefCardFrameContent implements c7.f {
    public final long $textColor;
    public final CompatibilityRefSnapshot $detail;

    public RefCardFrameContent(long textColor, CompatibilityRefSnapshot detail) {
        this.$textColor = textColor;
        this.$detail = detail;
    }

    @Override
    public final Object b(Object object, Object object2, Object object3) {
        v.W_2 scope = (v.W_2) object;
        P.q_2 composer = (P.q_2) object2;
        int intValue = ((Number) object3).intValue();
        d7.k_2.e(scope, "$this$RefCardFrame");
        // When both bit values 2 and 4 are clear, one is filled in from composer.f(scope): 4 if it
        // returns true, 2 if false. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Drawing is skipped only when the masked bits equal 18 and composer.B() is true. For
        // example, 16 with a false f(scope) becomes 18 and may skip, while 0 becomes 2 or 4 and
        // always draws.
        if ((intValue & 19) != 18 || !composer.B()) {
            M.G1_2.a(SeminarUiHelpers.getAutoAwesomeIcon(), null, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 22), this.$textColor, composer, 432, 0);
            v.i_2 arrangement = v.l_2.g(2);
            b0.q_2 columnModifier = v.W_2.b(scope, b0.n_2.a);
            v.x_2 measurePolicy = v.w_2.a(arrangement, b0.b_2.w, composer, 6);
            int compoundKeyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.q_2 materializedModifier = b0.a_2.d(composer, columnModifier);
            A0.o_2 nodeFactory = A0.j_2.b;
            // Emit the column's layout node, creating it when inserting or reusing it otherwise
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            P.d_2.U(composer, A0.j_2.e, measurePolicy);
            P.d_2.U(composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only on insertion, or when composer.K() no longer matches
            // it, so an unchanged hash is not set again.
            if (composer.O || !d7.k_2.a(composer.K(), compoundKeyHash)) {
                ComposerSetters.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            P.d_2.U(composer, A0.j_2.c, materializedModifier);
            CompatibilityRefSnapshot detail = this.$detail;
            String pairText = detail.myColorName + " × " + detail.partnerColorName;
            long titleSize = app.ui2.C_2.V(15);
            O0.k_2 fontWeight = O0.k_2.f;
            M.i4_2.b(pairText, null, ColorPalette.deepColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            int compatibility = detail.level;
            // Level 0 picks 努力必要, level 2 picks 相性良好, and any other level, including 1 or a
            // negative, picks ふつう. For example, level 1 yields "→ ふつう".
            String resultText = "→ ".concat(compatibility != 0 ? compatibility != 2 ? "ふつう" : "相性良好" : "努力必要");
            long resultSize = app.ui2.C_2.V(12);
            M.i4_2.b(resultText, null, this.$textColor, resultSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
            app.profile.RefCardPartsKt.refCardChevron(composer, 0);
            return P6.p_2.a;
        }
        composer.O();
        return P6.p_2.a;
    }
}
