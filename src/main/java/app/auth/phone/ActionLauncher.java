/*
 * Stores the seven arguments of one PhoneLoginForm call plus a changed-flags int. When invoked
 * with a composer and an Integer whose value is ignored, it repeats that call with the stored
 * values in the same order, then the composer and the flags after they pass through P.d_2.Y.
 */
package app.auth.phone;

public final class ActionLauncher implements c7.Function2, functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final c7.f selectedItem;
    public final c7.Function2 phoneLoginScreen;
    public final c7.Function0 subtitle7;
    public final c7.Function0 subtitle9;
    public final int changed;

    public ActionLauncher(String str2, String str3, String str4, c7.f selectedItem, c7.Function2 function2, c7.Function0 function0, c7.Function0 function02, int i) {
        this.title = str2;
        this.subtitle = str3;
        this.message = str4;
        this.selectedItem = selectedItem;
        this.phoneLoginScreen = function2;
        this.subtitle7 = function0;
        this.subtitle9 = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.Composer $composer = (P.Composer) obj;
        ((Integer) obj2).intValue();
        // The `| 1` sets bit 0 of the stored flags before P.d_2.Y, so a stored 4 becomes 5 and a
        // stored 5 stays 5.
        int flags = P.d_2.Y(this.changed | 1);
        app.login.AuthUtils.PhoneLoginForm(title, subtitle, message, selectedItem, phoneLoginScreen, subtitle7, subtitle9, $composer, flags);
        return P6.Unit.INSTANCE;
    }
}
