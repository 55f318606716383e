/*
 * Captures every argument of one ChatScreensKt.MessageInputField call so the field can be drawn
 * again later from this stored snapshot; invoke takes a composer and an Integer and replays the
 * call.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentSlot implements Function2 {
    public final String bodyContent;
    public final Function1 bodyContent$delegate;
    public final boolean enabled;
    public final boolean visible;
    public final int flags;
    public final Function0 onAction;
    public final int title;

    public ComposableContentSlot(String bodyContent, Function1 onBodyChange, boolean enabled, boolean visible, int flags, Function0 onAction, int title) {
        this.bodyContent = bodyContent;
        this.bodyContent$delegate = onBodyChange;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.onAction = onAction;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed only for its type check and then ignored. The int named
        // title goes last, with its lowest bit forced on before P.d_2.Y, so 48 is passed as Y(49).
        ChatScreensKt.MessageInputField(this.bodyContent, this.bodyContent$delegate, this.enabled, this.visible, this.flags, this.onAction, composer, P.d_2.Y(this.title | 1));
        return Unit.INSTANCE;
    }
}
