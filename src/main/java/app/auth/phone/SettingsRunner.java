/*
 * Stores two Function0 callbacks and a flags int. On invoke, it passes them with the composer to
 * settingsItem when switching_field is 0, or to settingsToggle for any other value.
 */
package app.auth.phone;

public final class SettingsRunner implements c7.Function2, functions.Function2 {
    public final int switching_field;
    public final c7.Function0 verificationId;
    public final c7.Function0 verificationSent;
    public final int url;

    /**
     * The third parameter becomes the flags value and the fourth selects the branch.
     */
    public SettingsRunner(c7.Function0 function0, c7.Function0 function1, int $consentId, int i) {
        this.switching_field = i;
        this.verificationId = function0;
        this.verificationSent = function1;
        this.url = $consentId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        P.Composer $composer = (P.Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches set bit 0 of the stored flags before P.d_2.Y, for example 2
                // becomes 3.
                app.settings.ui.SettingsKt.settingsItem(this.verificationId, this.verificationSent, $composer, P.d_2.Y(this.url | 1));
                return P6.Unit.INSTANCE;
            default:
                app.settings.ui.SettingsKt.settingsToggle(this.verificationId, this.verificationSent, $composer, P.d_2.Y(this.url | 1));
                return P6.Unit.INSTANCE;
        }
    }
}
