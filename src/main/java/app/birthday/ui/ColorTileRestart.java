// The app's own restart lambda of BirthdayColorScreensKt.ColorTile.
package app.birthday.ui;

/**
 * Keeps one ColorTile call's colour, click action and flags so that invoke can call
 * BirthdayColorScreensKt.ColorTile again on the composer given as its first argument.
 */
public final class ColorTileRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.zodiac.ColorInfo color;
    public final c7.a_2 onClick;
    public final int changed;

    public ColorTileRestart(app.zodiac.ColorInfo color, c7.a_2 onClick, int changed, int kind) {
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj;
        // Bit 0 is OR-ed into the saved flags before P.d_2.Y maps them, so 4 becomes 5.
        int changed = P.d_2.Y(this.changed | 1);
        BirthdayColorScreensKt.ColorTile(this.color, this.onClick, composer, changed);
        return P6.p_2.a;
    }
}
