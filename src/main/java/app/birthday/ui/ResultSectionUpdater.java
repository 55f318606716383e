// The app's own restart lambda of ColorMatchScreen.relationResult.
package app.birthday.ui;

/**
 * Keeps the arguments of one ColorMatchScreen.relationResult call and replays them on the composer
 * that invoke receives: both colours, the three date numbers, the close action, the modifier and
 * the flags.
 */
public final class ResultSectionUpdater implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.zodiac.ColorInfo myColor;
    public final app.zodiac.ColorInfo partnerColor;
    /**
     * The three ints reach relationResult as its third to fifth arguments, in the order myYear,
     * partnerMonth, partnerDay, as they were given to the constructor.
     */
    public final int myYear;
    public final int partnerMonth;
    public final int partnerDay;
    public final functions.Action0 onClose;
    public final ui.UiModifier modifier;
    public final int changed;

    public ResultSectionUpdater(app.zodiac.ColorInfo myColor, app.zodiac.ColorInfo partnerColor, int myYear, int partnerMonth, int partnerDay, functions.Action0 onClose, ui.UiModifier modifier, int changed) {
        this.myColor = myColor;
        this.partnerColor = partnerColor;
        this.myYear = myYear;
        this.partnerMonth = partnerMonth;
        this.partnerDay = partnerDay;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer is cast to runtime.UiComposer, and the saved flags get bit 0 set before
        // P.d_2.Y, so 8 becomes 9.
        ColorMatchScreen.relationResult(this.myColor, this.partnerColor, this.myYear, this.partnerMonth, this.partnerDay, this.onClose, this.modifier, (runtime.UiComposer) obj, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
