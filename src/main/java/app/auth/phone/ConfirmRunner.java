/*
 * Captures a Function0, a b0.q_2 value and a flags int. On invoke, it forwards them with the
 * supplied composer to one of three composables chosen by switching_field: 0 for actionButton, 1
 * for settingsSection, and any other value for BlockedUsersScreen.
 */
package app.auth.phone;

public final class ConfirmRunner implements c7.Function2, functions.Function2 {
    public final int switching_field;
    public final c7.Function0 action;
    public final b0.q_2 verificationId;
    public final int text;

    /**
     * The parameter order differs from the field order: the third argument becomes the flags and
     * the fourth selects the branch.
     */
    public ConfirmRunner(c7.Function0 function03, b0.q_2 modifier7, int $verificationSent, int i) {
        this.switching_field = i;
        this.action = function03;
        this.verificationId = modifier7;
        this.text = $verificationSent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        P.Composer $composer = (P.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each branch sets bit 0 of text before P.d_2.Y in the same way. The composer is
                // cast to P.q_2 only for BlockedUsersScreen.
                app.widget.ButtonsKt.actionButton(this.action, this.verificationId, $composer, P.d_2.Y(this.text | 1));
                return P6.Unit.INSTANCE;
            case 1:
                app.settings.ui.SettingsKt.settingsSection(this.action, this.verificationId, $composer, P.d_2.Y(this.text | 1));
                return P6.Unit.INSTANCE;
            default:
                app.settings.BlockedUsersUi.BlockedUsersScreen(this.action, this.verificationId, (P.q_2) $composer, P.d_2.Y(this.text | 1));
                return P6.Unit.INSTANCE;
        }
    }
}
