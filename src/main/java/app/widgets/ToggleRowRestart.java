/*
 * Keeps one ToggleRow call's text, enabled flag, click callback and changed bits in final fields
 * for replay. invoke's second argument must be a non-null Integer, since the cast and the getClass
 * call throw otherwise.
 */
package app.widgets;

import app.seminar.SeminarComponents;

/**
 * Calls ToggleRow again with the captured arguments on the composer given as the first argument.
 */
public final class ToggleRowRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final String text;
    public final boolean enabled;
    public final c7.a_2 onClick;
    public final int changed;
    public final int kind;

    public ToggleRowRestart(String text, boolean enabled, c7.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        P.q_2 composer = (P.q_2) o;
        ((Integer) o1).getClass();
        // The changed bits go in with the lowest bit set, e.g. 4 becomes 5.
        SeminarComponents.ToggleRow(this.text, this.enabled, this.onClick, composer, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
