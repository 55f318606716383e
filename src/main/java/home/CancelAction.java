package home;

import kotlin.jvm.functions.Function2;

/**
 * Buttons and title of the seminar list's dialogs. Kinds 18 and 19 are the dismiss buttons of the
 * delete and revert dialogs, kind 20 the error dialog's OK button; each clears its state, which
 * closes the dialog. Kind 21 is the error dialog's title, the text its state holds.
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
            Object title = state.getValue();
            material.Texts.text(title == null ? "" : (String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            material.Controls.textButton(() -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, new app.seminar.DialogLambda(kind == 18 ? 3 : kind == 19 ? 5 : 6), c, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
