/*
 * Holds the arguments of one SeminarComponents.InfoRow call and makes that call again each time
 * invoke is given a composer, passing color and content straight from the fields.
 */
package app.seminar;

public final class InfoRowRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final String text;
    public final long color;
    public final c7.e_2 content;
    public final boolean enabled;
    public final c7.a_2 onClick;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(String text, long color, c7.e_2 content, boolean enabled, c7.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.color = color;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        ((Integer) o1).getClass();
        // changed gets its low bit forced on (4 becomes 5, 5 stays 5) before P.d_2.Y. The second
        // argument is only cast, so a non-Integer throws ClassCastException and null throws
        // NullPointerException.
        int updatedChanged = P.d_2.Y(changed | 1);
        String text = this.text;
        c7.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        SeminarComponents.InfoRow(text, color, this.content, enabled, onClick, composer, updatedChanged, defaults);
        return P6.p_2.a;
    }
}
