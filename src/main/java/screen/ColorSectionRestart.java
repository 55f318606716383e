// The app's own restart lambda of BirthdayColorScreensKt.ColorSection.
package screen;

/**
 * Saves the five arguments and the flags of one ColorSection call; each invoke repeats that call
 * with the new composer, bit 1 forced into the flags before P.d_2.Y, so a saved 8 goes in as 9.
 */
public final class ColorSectionRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.zodiac.ColorKind kind;
    public final app.zodiac.ColorInfo color;
    public final String description;
    /**
     * Fixed at construction; the field is final, so a call to onToggle does not change what later
     * invokes pass.
     */
    public final boolean expanded;
    public final c7.a_2 onToggle;
    public final int changed;

    public ColorSectionRestart(app.zodiac.ColorKind kind, app.zodiac.ColorInfo color, String description, boolean expanded, c7.a_2 onToggle, int changed) {
        this.kind = kind;
        this.color = color;
        this.description = description;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj;
        int changed = P.d_2.Y(this.changed | 1);
        app.birthday.ui.BirthdayColorScreensKt.ColorSection(this.kind, this.color, this.description, this.expanded, this.onToggle, composer, changed);
        return P6.p_2.a;
    }
}
