/*
 * Section body that, unless skipped, draws a clickable row for joined seminars with the count as
 * its subtitle. Only for an organizer, it adds a divider and a second row that runs onCreateClick.
 * joinedCount is fixed per instance, so a new count needs a new instance.
 */
package app.settings;

import app.notify.AppHelpers;

/**
 * Body of the seminar section: the seminars the user has joined (count as subtitle), and for an
 * organizer the row that creates a seminar.
 */
public final class EventCalendarCard implements c7.f {
    public final int joinedCount;
    public final c7.a_2 onMySeminarsClick;
    public final c7.a_2 onCreateClick;
    public final boolean isOrganizer;

    public EventCalendarCard(int joinedCount, c7.a_2 onMySeminarsClick, c7.a_2 onCreateClick, boolean isOrganizer) {
        this.joinedCount = joinedCount;
        this.onMySeminarsClick = onMySeminarsClick;
        this.onCreateClick = onCreateClick;
        this.isOrganizer = isOrganizer;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        d7.k_2.e((v.y_2) receiver, "$this$SettingsSectionCard");
        // 0x11 is the mask 17; a masked value of 16 together with composer.B() returning true
        // skips both rows.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // The subtitle is joinedCount followed by 件, so a count of 0 shows "0件" and the row
            // still appears.
            AppHelpers.ClickableCard(androidx.compose.material.icons.Icons.named("Filled.Event"), "参加するセミナー", this.joinedCount + "件", false, 0L, 0L, this.onMySeminarsClick, composer, 48, 56);
            if (this.isOrganizer) {
                AppHelpers.Divider(0.0F, composer, 0, 1);
                AppHelpers.ClickableCard(androidx.compose.material.icons.Icons.named("Filled.Add"), "セミナーを作成", null, false, 0L, 0L, this.onCreateClick, composer, 48, 60);
            }
        }
        return P6.p_2.a;
    }
}
