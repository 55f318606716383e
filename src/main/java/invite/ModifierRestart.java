/*
 * Keeps the modifier and flags of one officialAccountCard call so the card can be drawn again with
 * whatever composer invoke receives.
 */
package invite;

import app.notify.AppHelpers;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppHelpers.officialAccountCard. */
public final class ModifierRestart implements Function2 {
    public final int changed;
    public final ui.ModifierChain modifier;

    public ModifierRestart(int changed, int kind, ui.ModifierChain modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 of the saved flags is always set before P.d_2.Y, so 2 becomes 3.
        AppHelpers.INSTANCE.officialAccountCard(modifier, (runtime.Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
