/*
 * Two-argument composable body for one Answer. Kind 0 draws the Answer's icon resource at size 26,
 * using its label as the content description. Any other kind draws the label as text at size
 * C_2.V(10). MessageContent uses kind 0 for navigation icons, and NavBarContent uses kind 1 for
 * item labels.
 */
package app.onboarding;

import M.i4_2;

import P6.Unit;

import app.ui2.C_2;

import c7.Function2;

public final class TextContent implements Function2, functions.Function2 {
    public final int kind;
    public final Answer text;

    public TextContent(Answer answer, int kind) {
        this.kind = kind;
        this.text = answer;
    }

    @Override // c7.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and composer.B() is
                // true; otherwise the icon is drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    Answer answer = this.text;
                    n0.b_2 painter = f7.a_2.L(answer.iconRes, composer);
                    f7.a_2.e(painter, answer.label, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 26), null, null, 0.0f, null, composer, 384, 120);
                } else {
                    composer.O();
                }
                return Unit.a;
            default:
                P.q_2 composer2 = (P.q_2) obj;
                // The same two-bit skip test applies before the label text is emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    i4_2.b(this.text.label, null, 0L, C_2.V(10), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 3072, 3456, 118774);
                } else {
                    composer2.O();
                }
                return Unit.a;
        }
    }
}
