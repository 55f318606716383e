// The app's own restart lambda of ColorMatchScreen.sectionToggle.
package app.birthday.ui;

/**
 * Keeps the title, expanded flag, click action and flags of one ColorMatchScreen.sectionToggle
 * call so that invoke can run the same toggle again on a new composer.
 */
public final class ToggleRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final String title;
    public final boolean expanded;
    public final functions.Action0 onClick;
    public final int changed;

    public ToggleRestarter(String title, boolean expanded, functions.Action0 onClick, int changed, int kind) {
        this.title = title;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved flags before P.d_2.Y, so 0 becomes 1, and the composer is cast
        // to runtime.UiComposer.
        ColorMatchScreen.sectionToggle(this.title, this.expanded, this.onClick, (runtime.UiComposer) obj, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
