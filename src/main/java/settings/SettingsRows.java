/*
 * Static pass-throughs that forward every argument, in order, to AppHelpers.InfoRow, ClickableCard
 * and Divider. The changed and defaults flags go through unaltered, unlike in ItemRestart and
 * DividerRestart. Callers must therefore build them for the AppHelpers signature they reach.
 */
package settings;

/** The settings rows under the names the account and about sections call; AppHelpers draws them. */
public final class SettingsRows {
    public static void infoRow(o0.f icon, String title, String value, String subtitle, runtime.Composer composer, int changed, int defaults) {
        app.notify.AppHelpers.InfoRow(icon, title, value, subtitle, composer, changed, defaults);
    }

    public static void actionRow(o0.f icon, String title, String subtitle, boolean enabled, long textColor, long iconColor, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed, int defaults) {
        app.notify.AppHelpers.ClickableCard(icon, title, subtitle, enabled, textColor, iconColor, onClick, composer, changed, defaults);
    }

    public static void divider(float inset, runtime.Composer composer, int changed, int defaults) {
        app.notify.AppHelpers.Divider(inset, composer, changed, defaults);
    }
}
