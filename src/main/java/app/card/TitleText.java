/*
 * Draws one icon through G1_2.a at size 24 with the given content description. The tint is
 * colorRose while isLoading is true; otherwise it is colorMauve passed through i0.u_2.b with 0.3.
 */
package app.card;

import M.G1_2;

public final class TitleText implements c7.e_2, c7.Function2, functions.Function2 {
    public final boolean isLoading;
    public final o0.f icon;
    public final String contentDescription;

    public TitleText(boolean isLoading, o0.f icon, String contentDescription) {
        this.isLoading = isLoading;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // This one masks with 3 rather than 17. Example: changed 2 leaves the choice to
        // composer.B(); changed 3 always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            long color = this.isLoading ? PostComposerKt.colorRose : i0.u_2.b(0.3F, PostComposerKt.colorMauve);
            b0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 24);
            G1_2.a(this.icon, this.contentDescription, sizeModifier, color, composer, 384, 0);
        } else {
            composer.O();
        }
        return P6.p_2.a;
    }
}
