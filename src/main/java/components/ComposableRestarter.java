/*
 * Holds the icon, label and value of an info row, so that a later call can draw it again with
 * those same values; the constructor takes changed second, unlike infoRow.
 */
package components;

/**
 * Calls infoRow again with the captured arguments on the composer given as the first argument.
 */
public final class ComposableRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final o0.f icon;
    public final int changed;
    public final String label;
    public final String value;
    public final int kind;

    public ComposableRestarter(o0.f icon, int changed, String label, String value, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // Bit 0 of the captured flags is set before they go through P.d_2.Y.
        app.seminar2.SeminarUiHelpers.infoRow(this.icon, this.label, this.value, (P.q_2) o, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
