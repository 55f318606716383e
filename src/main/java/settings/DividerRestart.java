/*
 * Stores an inset and Compose flags. On invoke it calls AppHelpers.Divider again on the given
 * composer, with the stored changed flags' lowest bit set and defaults unchanged. The second
 * invoke argument is ignored.
 */
package settings;

import app.notify.AppHelpers;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppHelpers.settingsDivider (Divider). */
public final class DividerRestart implements Function2 {
    public final float inset;
    public final int changed;
    public final int defaults;

    public DividerRestart(float inset, int changed, int defaults) {
        this.inset = inset;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppHelpers.Divider(inset, (runtime.Composer) composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
