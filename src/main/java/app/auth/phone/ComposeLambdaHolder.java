/*
 * Three-argument composable lambdas that all read one shared state holder, with kind picking the
 * body. Kind 0 lays out a text field's inner content in a node and adds a placeholder while the
 * text is empty. Kind 1 calls e3_2.a or shows a fixed label, depending on a Boolean state. Kind 2
 * emits a calendar MonthHeader for the YearMonth in state with a remembered StateSetter. Any other
 * kind shows one of two labels chosen by SeminarUi.isSending. Every branch first applies a skip
 * test on the changed bits, calling composer.O() instead of the body when it passes.
 */
package app.auth.phone;

import M.e3_2;
import M.i4_2;

import app.calendar.CalendarScreenKt;
import app.profile.ColorPalette;
import app.profile.ReportDialog;
import app.seminar.SeminarUi;

import java.time.YearMonth;

public final class ComposeLambdaHolder implements c7.f {
    public final int kind;

    public final P.Z_2 state;

    public ComposeLambdaHolder(P.Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch(this.kind) {
            case 0: {
                b0.n_2 align = b0.n_2.a;
                c7.e_2 innerTextField = (c7.e_2) first;
                P.q_2 composer = (P.q_2) second;
                int intValue = ((Number) third).intValue();
                d7.k_2.e(innerTextField, "innerTextField");
                // When the caller left the low bits for innerTextField unset, they are filled in
                // here: 4 if composer.h(innerTextField) returns true, else 2. Example: intValue 0
                // with h true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                // Masking with 19 keeps bits 1, 2 and 16; the body is skipped only when bits 2 and
                // 16 are set, bit 1 is clear and composer.B() is true. Example: 18 & 19 = 18 can
                // skip, while 20 & 19 = 16 always runs the body.
                if ((intValue & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    y0.F_2 emptyMeasurePolicy = v.q_2.e(b0.b_2.e, false);
                    int compoundKey = composer.P_3;
                    P.j0_2 intrinsicLambda = composer.m();
                    b0.q_2 node = b0.a_2.d(composer, align);
                    A0.k_2.g.getClass();
                    A0.o_2 delegateLambda = A0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(delegateLambda);
                    } else {
                        composer.h0();
                    }
                    P.d_2.U(composer, A0.j_2.e, emptyMeasurePolicy);
                    P.d_2.U(composer, A0.j_2.d, intrinsicLambda);
                    A0.i_2 getMeasurePolicy = A0.j_2.f;
                    // The compound key is written again when composer.O is set or the value stored
                    // by the composer differs from compoundKey.
                    if (composer.O || !d7.k_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        d.k_2.n(compoundKey, composer, compoundKey, getMeasurePolicy);
                    }
                    P.d_2.U(composer, A0.j_2.c, node);
                    composer.U(-1463554572);
                    // Placeholder shown while the code field is empty
                    if (((String) this.state.getValue()).length() == 0) {
                        long fontSize = app.ui2.C_2.V(28);
                        O0.k_2 bold = O0.k_2.f;
                        O0.m_2 left = O0.r_2.d;
                        long horizontal = app.ui2.C_2.V(8);
                        // The placeholder colour is derived through i0.u_2.b from 0.4f and
                        // AppColors.colorRoseTint, and the text uses size 28 and spacing 8
                        // converted by app.ui2.C_2.V.
                        i4_2.b("123456", null, i0.u_2.b(0.4f, AppColors.colorRoseTint), fontSize, null, bold, left, horizontal, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130834);
                    }
                    composer.p(false);
                    // innerTextField receives only the bits of intValue that fall within mask 14,
                    // and it is invoked after the placeholder within the same node.
                    innerTextField.invoke(composer, Integer.valueOf(intValue & 14));
                    composer.p(true);
                }
                return P6.p_2.a;
            }
            case 1: {
                v.W_2 textButtonScope = (v.W_2) first;
                P.q_2 composer = (P.q_2) second;
                int intValue = ((Number) third).intValue();
                d7.k_2.e(textButtonScope, "$this$TextButton");
                // Kinds 1, 2 and the fallback use mask 17: the body is skipped only when bit 16 is
                // set, bit 1 is clear and composer.B() is true, for example 16 but not 17.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    int contentColor = ReportDialog.stable;
                    // True state calls e3_2.a with a modifier built from padding 16; false state
                    // passes the fixed label to i4_2.b at size 15.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.U(756831046);
                        float paddingValue = 16;
                        b0.q_2 modifier = androidx.compose.foundation.layout.c_2.n(b0.n_2.a, paddingValue);
                        e3_2.a(modifier, 0L, 2, 0L, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.U(757060725);
                        O0.k_2 fontWeight = O0.k_2.f;
                        long fontSize2 = app.ui2.C_2.V(15);
                        i4_2.b("送信", null, 0L, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.p(false);
                    }
                }
                return P6.p_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) first;
                P.q_2 composer = (P.q_2) second;
                int intValue = ((Number) third).intValue();
                d7.k_2.e(item, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The state holder must contain a YearMonth here, the same holder that the
                    // remembered StateSetter below is built from.
                    YearMonth month = (YearMonth) this.state.getValue();
                    d7.k_2.d(month, "access$CalendarScreen$lambda$7(...)");
                    composer.U(1972911416);
                    Object remembered = composer.K();
                    // A new StateSetter(state, 17) is created only when composer.K() returns
                    // P.l_2.a. Otherwise the stored instance is reused.
                    if (remembered == P.l_2.a) {
                        remembered = new StateSetter(this.state, 17);
                        composer.e0(remembered);
                    }
                    c7.c_2 onMonthChange = (c7.c_2) remembered;
                    composer.p(false);
                    CalendarScreenKt.MonthHeader(month, onMonthChange, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), 0.0f, 20, 0.0f, 0.0f, 13), composer, 432);
                }
                return P6.p_2.a;
            }
        }
        // Any kind other than 0, 1 and 2 takes this branch; it expects first to be a v.W_2 scope,
        // as kind 1 does.
        v.W_2 textButtonScope2 = (v.W_2) first;
        P.q_2 composer = (P.q_2) second;
        int intValue = ((Number) third).intValue();
        d7.k_2.e(textButtonScope2, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // The label text depends on SeminarUi.isSending(state).
            i4_2.b(SeminarUi.isSending(this.state) ? "完了" : "選択", null, ColorPalette.darkColor, app.ui2.C_2.V(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return P6.p_2.a;
    }
}
