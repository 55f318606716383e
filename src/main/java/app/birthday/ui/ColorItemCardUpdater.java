// The app's own restart lambda of ColorMatchScreen.colorRow.
package app.birthday.ui;

/**
 * Stores the colour and click handler of ColorMatchScreen.colorRow so invoke can call it again
 * with them and the composer it is given.
 */
public final class ColorItemCardUpdater implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.zodiac.ColorInfo info;
    public final functions.Action0 onClick;
    public final int changed;

    /**
     * The kind argument is accepted but not kept; only info, onClick and changed are stored.
     */
    public ColorItemCardUpdater(app.zodiac.ColorInfo info, functions.Action0 onClick, int changed, int kind) {
        this.info = info;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ColorMatchScreen.colorRow(this.info, this.onClick, (runtime.UiComposer) obj, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
