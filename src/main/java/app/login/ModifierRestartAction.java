// The app's own restart lambda of AuthUtils.slidingBanner (kind 3).
package app.login;

import kotlin.jvm.functions.Function2;

/**
 * Compose calls this to recompose slidingBanner alone, with the modifier it was first given.
 */
public final class ModifierRestartAction implements Function2 {
    public final int changed;
    public final int kind;
    public final b0.q_2 modifier;

    public ModifierRestartAction(int changed, int kind, b0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The saved changed flags get their lowest bit set before going through P.d_2.Y, and the
        // second argument is only unboxed.
        AuthUtils.slidingBanner(this.modifier, (P.q_2) obj, P.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
