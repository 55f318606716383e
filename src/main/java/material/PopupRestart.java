/*
 * Saves the arguments of one AppHelpers.popup call, its defaults mask included, so the popup can
 * be drawn again by invoking this object with a composer.
 */
package material;

import app.notify.AppHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppHelpers.popup. */
public final class PopupRestart implements Function2 {
    public final Function0 onDismiss;
    public final window.PopupOptions options;
    public final lambdas.ContentLambda content;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, which gets bit 1 set before P.d_2.Y, so a saved 0
     * goes in as 1.
     */
    public final int defaults;

    public PopupRestart(Function0 onDismiss, window.PopupOptions options, lambdas.ContentLambda content, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppHelpers.INSTANCE.popup(onDismiss, options, content, (runtime.Composer) composer, P.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
