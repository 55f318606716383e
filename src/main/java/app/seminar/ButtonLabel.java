/*
 * Button content that, unless the call is skipped, draws the icon when one is given, then a gap of
 * 6, then the label text in the given color. A single instance can serve any button that needs
 * this layout.
 */
package app.seminar;

import M.i4_2;

/**
 * Content of the seminar form's buttons: the optional icon, then the label in the given color.
 */
public final class ButtonLabel implements c7.f {
    public final String label;
    public final long color;
    public final X.a_2 icon;

    public ButtonLabel(String label, long color, X.a_2 icon) {
        this.label = label;
        this.color = color;
        this.icon = icon;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        P.q_2 composer = (P.q_2) obj2;
        // If the flags masked with 17 equal 16 and composer.B() returns true, composer.O() is
        // called and nothing is drawn.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return P6.p_2.a;
        }
        composer.U(-1330370946);
        // A null icon leaves out both the icon and the gap after it, so a label without an icon
        // starts flush.
        if (this.icon != null) {
            this.icon.invoke(composer, 0);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(6));
        }
        composer.p(false);
        i4_2.b(this.label, null, this.color, app.ui2.C_2.V(15), null, O0.k_2.f, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131026);
        return P6.p_2.a;
    }
}
