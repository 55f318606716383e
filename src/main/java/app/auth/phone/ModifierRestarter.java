// The app's own restart lambda of a composable that takes only a modifier (kind 1 ColorMatchScreen.noBirthdayPrompt).
package app.auth.phone;

import app.birthday.ui.ColorMatchScreen;

public final class ModifierRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final int changed;
    public final int kind;
    public final ui.UiModifier modifier;

    public ModifierRestarter(int changed, int kind, ui.UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ColorMatchScreen.noBirthdayPrompt(this.modifier, (runtime.UiComposer) obj, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
