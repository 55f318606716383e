/*
 * Draws the community section's body as a function object that the section card calls with its
 * receiver, a composer and a changed number. It shows the following count and the follower count
 * as text rows, each followed by a divider, and then a clickable card whose click runs
 * onBlockedUsersClick. The counts go through String.valueOf, so zero shows as "0" and a negative
 * count keeps its minus sign.
 */
package app.settings;

import app.notify.AppHelpers;

/**
 * Body of the community section: how many users the user follows and how many follow them, and
 * the row that opens the blocked users.
 */
public final class UserManagementCard implements c7.f {
    public final int followingCount;
    public final int followerCount;
    public final c7.a_2 onBlockedUsersClick;

    public UserManagementCard(int followingCount, int followerCount, c7.a_2 onBlockedUsersClick) {
        this.followingCount = followingCount;
        this.followerCount = followerCount;
        this.onBlockedUsersClick = onBlockedUsersClick;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d7.k_2.e((v.y_2) receiver, "$this$SettingsSectionCard");
        // When changed masked with 0x11 equals 16 (changed = 16 gives 16) and composer.B() returns
        // true, only composer.O() runs and no rows are emitted; changed = 17 gives 17, so the rows
        // are drawn.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            AppHelpers.InfoRow(androidx.compose.material.icons.Icons.named("Filled.Group"), "フォロー", String.valueOf(this.followingCount), null, composer, 48, 0);
            AppHelpers.Divider(0.0F, composer, 0, 1);
            AppHelpers.InfoRow(androidx.compose.material.icons.Icons.named("Filled.Groups"), "フォロワー", String.valueOf(this.followerCount), null, composer, 48, 0);
            AppHelpers.Divider(0.0F, composer, 0, 1);
            AppHelpers.ClickableCard(androidx.compose.material.icons.Icons.named("Filled.Block"), "ブロック中のユーザー", null, false, 0L, 0L, this.onBlockedUsersClick, composer, 48, 60);
        }
        return P6.p_2.a;
    }
}
