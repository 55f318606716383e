package home;

import kotlin.jvm.functions.Function2;

/**
 * Buttons and title of the seminar list's dialogs. Kinds 18 and 19 are the cancel buttons of the
 * delete and revert dialogs, kind 20 the error dialog's OK button; each clears its state, which
 * closes the dialog. Kind 21 is the error dialog's title.
 */
public final class CancelAction implements Function2 {
    public final P.MutableState state;
    public final int kind;

    public CancelAction(P.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else if (kind == 21) {
            material.Texts.text("エラー", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        } else {
            String label = kind == 20 ? "OK" : "キャンセル";
            material.Controls.textButton(() -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, new app.profile.TextLambda(label, 1), c, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
