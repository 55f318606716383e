// The app's own restart lambda of BirthdayColorScreensKt.ColorToggleHeader.
package app.birthday.ui;

/**
 * Keeps every argument of one ColorToggleHeader call so that invoke can rebuild that header on the
 * composer it is given: the colour kind, the colour value, the expanded flag, the toggle action,
 * the modifier and the flags.
 */
public final class ColorToggleRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.zodiac.ColorKind kind;
    public final long color;
    public final boolean expanded;
    public final c7.a_2 onToggle;
    public final b0.q_2 modifier;
    public final int changed;

    public ColorToggleRestart(app.zodiac.ColorKind kind, long color, boolean expanded, c7.a_2 onToggle, b0.q_2 modifier, int changed) {
        this.kind = kind;
        this.color = color;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj;
        // The saved flags get bit 0 set before they pass through P.d_2.Y, so 0 becomes 1 and 6
        // becomes 7.
        int changed = P.d_2.Y(this.changed | 1);
        BirthdayColorScreensKt.ColorToggleHeader(this.kind, this.color, this.expanded, this.onToggle, this.modifier, composer, changed);
        return P6.p_2.a;
    }
}
