// The app's own restart lambda of ColorMatchScreen.myColorHeader.
package app.birthday.ui;

/**
 * Keeps the seven arguments of one ColorMatchScreen.myColorHeader call so that they can be
 * replayed on a later composer: the colour, both expanded flags with their tap actions, the
 * modifier and the flags.
 */
public final class HeaderRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final app.zodiac.ColorInfo myColor;
    /**
     * learningExpanded and resonanceExpanded are passed second and third in the call below,
     * followed by onLearningTap and onResonanceTap in the same order.
     */
    public final boolean learningExpanded;
    public final boolean resonanceExpanded;
    public final functions.Action0 onLearningTap;
    public final functions.Action0 onResonanceTap;
    public final ui.UiModifier modifier;
    public final int changed;

    public HeaderRestarter(app.zodiac.ColorInfo myColor, boolean learningExpanded, boolean resonanceExpanded, functions.Action0 onLearningTap, functions.Action0 onResonanceTap, ui.UiModifier modifier, int changed) {
        this.myColor = myColor;
        this.learningExpanded = learningExpanded;
        this.resonanceExpanded = resonanceExpanded;
        this.onLearningTap = onLearningTap;
        this.onResonanceTap = onResonanceTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast to runtime.UiComposer, not P.q_2, and the flags go in with
        // bit 0 set, so 0 is passed as Y(1).
        ColorMatchScreen.myColorHeader(this.myColor, this.learningExpanded, this.resonanceExpanded, this.onLearningTap, this.onResonanceTap, this.modifier, (runtime.UiComposer) obj, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
