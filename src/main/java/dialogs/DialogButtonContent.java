// The app's own confirm button of the calendar's locked-day dialog (kind 10): "OK" clears the message, which closes the dialog.
package dialogs;

public final class DialogButtonContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final P.Z_2 messageState;

    public DialogButtonContent(P.Z_2 messageState, int kind) {
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            P.Z_2 state = this.messageState;
            material.ActionButton.textButton((c7.a_2) () -> {
                state.setValue(null);
                return P6.p_2.a;
            }, null, false, null, null, null, null, null, null, app.calendar.ItemContent.okButton, composer, 0, 510);
        }
        return P6.p_2.a;
    }
}
