/*
 * Holds an avatar's url, name and modifier so AppHelpers.avatarImage can be called again with a
 * new composer and the saved flags.
 */
package invite;

import app.notify.AppHelpers;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppHelpers.avatarImage. */
public final class AvatarRestart implements Function2 {
    public final String url;
    public final String name;
    public final ui.ModifierChain modifier;
    public final int changed;

    public AvatarRestart(String url, String name, ui.ModifierChain modifier, int changed, int kind) {
        this.url = url;
        this.name = name;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved changed value goes in with bit 1 set, through P.d_2.Y; invoke's second
        // argument is not read.
        AppHelpers.INSTANCE.avatarImage(url, name, modifier, (runtime.Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
