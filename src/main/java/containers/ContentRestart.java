/*
 * Captures a modifier chain and a content lambda so that popupLayout can be called again with them
 * on whichever composer is given.
 */
package containers;

import app.notify.AppHelpers;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AppHelpers.popupLayout. */
public final class ContentRestart implements Function2 {
    public final ui.ModifierChain modifier;
    public final lambdas.ContentLambda content;
    public final int changed;

    public ContentRestart(ui.ModifierChain modifier, lambdas.ContentLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 of the captured flags is set before they go through P.d_2.Y.
        AppHelpers.INSTANCE.popupLayout(modifier, content, (runtime.Composer) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
