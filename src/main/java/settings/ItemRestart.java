/*
 * Captures every argument of one AppHelpers.ClickableCard call and makes that call again when
 * invoked with a composer. The constructor only stores values. Invoke passes them through in the
 * same order, swapping in the stored changed flags with their lowest bit set and keeping defaults
 * as is. The second invoke argument is not read, so only the captured flags decide what the
 * repeated call receives.
 */
package settings;

import app.notify.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppHelpers.settingsItem (ClickableCard): calls it again with the captured arguments. */
public final class ItemRestart implements Function2 {
    public final o0.f icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long textColor;
    public final long iconColor;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ItemRestart(o0.f icon, String title, String subtitle, boolean enabled, long textColor, long iconColor, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppHelpers.ClickableCard(icon, title, subtitle, enabled, textColor, iconColor, onClick, (runtime.Composer) composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
