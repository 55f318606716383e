package app.settings;

import app.data.AppUser;
import app.notify.AppHelpers;

/**
 * Body of a settings section with one switch. Kind 0 is the public section (the user can be
 * found by others: discoverable), any other kind the home timeline section (today's session is
 * pinned there by itself: todaysSessionAutoPinEnabled). Without a user the switch shows on and is
 * disabled.
 */
public final class SettingsToggleCard implements c7.f {
    public final AppUser user;
    public final c7.c_2 onChange;
    public final int kind;

    public SettingsToggleCard(AppUser user, c7.c_2 onChange, int kind) {
        this.user = user;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d7.k_2.e((v.y_2) receiver, "$this$SettingsSectionCard");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            AppUser user = this.user;
            if (this.kind == 0) {
                AppHelpers.ToggleRow(androidx.compose.material.icons.Icons.named("Filled.Public"), "ほかのユーザーの検索に表示する",
                        user != null ? user.discoverable : true, user != null, this.onChange, composer, 48);
            } else {
                AppHelpers.ToggleRow(androidx.compose.material.icons.Icons.named("Filled.PushPin"), "今日のセッションを自動でピン留め",
                        user != null ? user.todaysSessionAutoPinEnabled : true, user != null, this.onChange, composer, 48);
            }
        }
        return P6.p_2.a;
    }
}
