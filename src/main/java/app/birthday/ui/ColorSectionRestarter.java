// The app's own restart lambda of ColorMatchScreen.colorSection.
package app.birthday.ui;

/**
 * Holds every argument of ColorMatchScreen.colorSection (labels, title colour, colour list, tap
 * callback and modifier) so invoke can repeat that call.
 */
public final class ColorSectionRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final String genLabel;
    public final String subtitle;
    /**
     * The title colour travels as a raw long, not as a Color object.
     */
    public final long titleColor;
    public final java.util.List colors;
    public final functions.Action1 onColorClick;
    public final ui.UiModifier modifier;
    public final int changed;

    public ColorSectionRestarter(String genLabel, String subtitle, long titleColor, java.util.List colors, functions.Action1 onColorClick, ui.UiModifier modifier, int changed) {
        this.genLabel = genLabel;
        this.subtitle = subtitle;
        this.titleColor = titleColor;
        this.colors = colors;
        this.onColorClick = onColorClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The fields go back in constructor order; changed gets its lowest bit set through P.d_2.Y
        // before colorSection receives it.
        ColorMatchScreen.colorSection(this.genLabel, this.subtitle, this.titleColor, this.colors, this.onColorClick, this.modifier, (runtime.UiComposer) obj, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
