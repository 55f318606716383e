// The app's own restart lambda of AuthUtils.loginRoot (kind 6).
package app.navigation;

import app.login.AuthUtils;
import kotlin.jvm.functions.Function2;

/**
 * loginRoot takes only the flags and the composer, so the changed flags are the only value this
 * action keeps.
 */
public final class RestartAction implements Function2 {
    public final int changed;
    public final int kind;

    public RestartAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Here the changed flags come before the composer, unlike in the other restart actions,
        // and their lowest bit is set.
        AuthUtils.loginRoot(P.d_2.Y(this.changed | 1), (P.q_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
