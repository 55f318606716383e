// The app's own restart lambda of ColorMatchScreen.colorRelationScreen.
package app.birthday.ui;

/**
 * Keeps the tap action and flags of one ColorMatchScreen.colorRelationScreen call so that invoke
 * can run it again on the composer passed first.
 */
public final class ScreenRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final functions.Action1 onColorTap;
    public final int changed;

    public ScreenRestarter(functions.Action1 onColorTap, int changed, int kind) {
        this.onColorTap = onColorTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast to runtime.UiComposer, and the flags go in with bit 0 set.
        ColorMatchScreen.colorRelationScreen(this.onColorTap, (runtime.UiComposer) obj, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
