/*
 * Replays one of twenty-seven composable calls as a two-argument function of a composer and a
 * changed mask. Construction stores three arbitrary objects plus the mask and a classId. invoke
 * switches on classId, casts the three objects to the parameter types of the chosen composable,
 * and calls it with the composer and the stored mask after its lowest bit is set and passed
 * through d_2.updateChangedFlags. The field names do not describe the stored values: depending on
 * the branch, $onAuthMethodSelected, $onStartClick and $content hold data objects, modifiers or
 * callbacks.
 */
package app.auth.phone;

import P.Composer;
import P.d_2;
import P6.Function;
import kotlin.Unit;
import android.graphics.Bitmap;
import app.actions.ActionRowKt;
import app.audio.InviterInfo;
import app.audio.ThemeItem;
import app.birthday.ui.BirthdayColorScreensKt;
import app.birthday.ui.CardStyle;
import app.birthday.ui.DetailMode;
import app.birthday.ui.DatePickerMode;
import app.calendar.CalendarScreenKt;
import app.card.CardComposables;
import app.card.CardScreens;
import app.course.CourseTab;
import app.course.VideoCourse;
import app.data.ItemKind;
import app.episodes.CommentComposablesKt;
import app.course.CourseInfo;
import app.notify.AppHelpers;
import app.notify.NotificationScreens;
import app.post.BlockedEntry;
import app.post.Post;
import app.post.ProfileInput;
import app.post.SystemCard;
import app.profile.ReportDialog;
import app.selector.SelectorKt;
import app.seminar.SeminarUi;
import app.seminar2.SeminarUiHelpers;
import app.settings.BlockedUserProfile;
import app.settings.BlockedUsersUi;
import app.ui.common.UiHelpers;
import app.ui2.ComposeUiHelpers;
import app.zodiac.ColorInfo;
import coroutine.Modifier;
import c7.Function0;
import c7.Function1;
import c7.Function2;
import java.time.YearMonth;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ComposeContentWrapper implements Function2, functions.Function2 {
    /**
     * Branch selector for invoke; 0 through 25 pick named branches and any other value, including
     * negatives, falls to the default branch.
     */
    public final int classId;
    public final Object $onAuthMethodSelected;
    public final Object $onStartClick;
    public final Object $content;
    /**
     * Mask captured at construction; invoke ignores the value of the mask passed to it and uses
     * only this one with bit 0 set.
     */
    public final int $$changed;

    /**
     * The five constructors taking a classId differ only in which argument lands in which field,
     * and none checks that classId matches a branch whose casts fit; a mismatch surfaces as a
     * ClassCastException inside invoke, not here. In this order the first argument becomes
     * $onAuthMethodSelected and the fourth becomes $content.
     */
    public ComposeContentWrapper(Object onAuthMethodSelected, int changed, Object onStartClick, Object content, int classId) {
        this.classId = classId;
        this.$onAuthMethodSelected = onAuthMethodSelected;
        this.$onStartClick = onStartClick;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Here the first argument becomes $onStartClick and the typed Function argument becomes
     * $onAuthMethodSelected; branch 4, for one, casts that field to Function0.
     */
    public ComposeContentWrapper(Object onStartClick, Function onAuthMethodSelected, Object content, int changed, int classId) {
        this.classId = classId;
        this.$onStartClick = onStartClick;
        this.$onAuthMethodSelected = onAuthMethodSelected;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * The first argument becomes $content, the Function0 becomes $onStartClick and the Function1
     * becomes $onAuthMethodSelected, the layout branch 8 reads.
     */
    public ComposeContentWrapper(Object content, Function0 onStartClick, Function1 onAuthMethodSelected, int changed, int classId) {
        this.classId = classId;
        this.$content = content;
        this.$onStartClick = onStartClick;
        this.$onAuthMethodSelected = onAuthMethodSelected;
        this.$$changed = changed;
    }

    /**
     * The first argument becomes $onAuthMethodSelected and the typed Function becomes
     * $onStartClick, matching the layout branch 6 reads.
     */
    public ComposeContentWrapper(Object onAuthMethodSelected, Object content, Function onStartClick, int changed, int classId) {
        this.classId = classId;
        this.$onAuthMethodSelected = onAuthMethodSelected;
        this.$content = content;
        this.$onStartClick = onStartClick;
        this.$$changed = changed;
    }

    /**
     * The first argument becomes $onStartClick, the second $content and the Function1
     * $onAuthMethodSelected, as branches 13 and 24 expect.
     */
    public ComposeContentWrapper(Object onStartClick, Object content, Function1 onAuthMethodSelected, int changed, int classId) {
        this.classId = classId;
        this.$onStartClick = onStartClick;
        this.$content = content;
        this.$onAuthMethodSelected = onAuthMethodSelected;
        this.$$changed = changed;
    }

    /**
     * Always selects case 9 (ToggleSelectionSheet). That case reads content as the Set,
     * onAuthMethodSelected as the Function1 and onStartClick as the Function0.
     */
    public ComposeContentWrapper(Set content, Function1 onAuthMethodSelected, Function0 onStartClick, int changed) {
        this.classId = 9;
        this.$content = content;
        this.$onAuthMethodSelected = onAuthMethodSelected;
        this.$onStartClick = onStartClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.classId;
        // The composer cast happens before the switch, so a non-Composer argument throws
        // ClassCastException whatever classId is.
        Composer composer = (Composer) composerArg;
        // Each branch only dereferences this Integer via getClass or intValue, so a null mask
        // throws NullPointerException and its value is otherwise unused.
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                num.getClass();
                // Example: a stored mask of 6 becomes 6 | 1 = 7 before d_2.updateChangedFlags; the
                // same step opens every branch.
                int updateChangedFlags = d_2.updateChangedFlags(this.$$changed | 1);
                Function0 onStartClick = (Function0) this.$onStartClick;
                Modifier modifier = (Modifier) this.$content;
                // Here $onAuthMethodSelected is the selection callback, $onStartClick the start
                // callback and $content the Modifier; a trailing 0 is passed after the mask, as
                // branch 11 also does.
                UiHelpers.INSTANCE.AuthMethodScreen((kotlin.jvm.functions.Function1) this.$onAuthMethodSelected, (kotlin.jvm.functions.Function0) onStartClick, modifier, composer, updateChangedFlags, 0);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                num.getClass();
                int updateChangedFlags2 = d_2.updateChangedFlags(this.$$changed | 1);
                // Branches 1 and 2 both read $onAuthMethodSelected as an InviterInfo and $content
                // as a Modifier; they differ in $onStartClick, a Function0 here and a String in
                // branch 2.
                AppHelpers.InvitationContent((InviterInfo) this.$onAuthMethodSelected, (Function0) this.$onStartClick, (Modifier) this.$content, composer, updateChangedFlags2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                num.getClass();
                int updateChangedFlags3 = d_2.updateChangedFlags(this.$$changed | 1);
                AppHelpers.AnnouncementItem((InviterInfo) this.$onAuthMethodSelected, (String) this.$onStartClick, (Modifier) this.$content, composer, updateChangedFlags3);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                num.intValue();
                int updateChangedFlags4 = d_2.updateChangedFlags(this.$$changed | 1);
                // $onAuthMethodSelected holds a Bitmap and $content an Integer, so the image and
                // its integer argument arrive through fields named for callbacks.
                OnboardingScreenKt.ProfileImageSection((Bitmap) this.$onAuthMethodSelected, (Integer) this.$content, (kotlin.jvm.functions.Function0) this.$onStartClick, composer, updateChangedFlags4);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                num.intValue();
                int updateChangedFlags5 = d_2.updateChangedFlags(this.$$changed | 1);
                // Both $onStartClick and $onAuthMethodSelected are Function0 callbacks here,
                // passed in that order, and $content is a Function2.
                ActionRowKt.ActionRow((Function0) this.$onStartClick, (Function0) this.$onAuthMethodSelected, (Function2) this.$content, composer, updateChangedFlags5);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                num.getClass();
                int updateChangedFlags6 = d_2.updateChangedFlags(this.$$changed | 1);
                // Branches 5 to 7 all call BirthdayColorScreensKt with the composer cast to P.q_2;
                // the ColorInfo comes from $onAuthMethodSelected in 5 and 6, while 7 reads a
                // DatePickerMode from $onStartClick.
                CardStyle colorChoice = (CardStyle) this.$onStartClick;
                Modifier modifier2 = (Modifier) this.$content;
                BirthdayColorScreensKt.ColorCard((ColorInfo) this.$onAuthMethodSelected, colorChoice, modifier2, (P.q_2) composer, updateChangedFlags6);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                num.getClass();
                int updateChangedFlags7 = d_2.updateChangedFlags(this.$$changed | 1);
                DetailMode colorDetailModel = (DetailMode) this.$content;
                Function0 onAction = (Function0) this.$onStartClick;
                BirthdayColorScreensKt.ColorDetailScreen((ColorInfo) this.$onAuthMethodSelected, colorDetailModel, onAction, (P.q_2) composer, updateChangedFlags7);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                num.getClass();
                int updateChangedFlags8 = d_2.updateChangedFlags(this.$$changed | 1);
                Function1 onChange = (Function1) this.$onAuthMethodSelected;
                Modifier modifier3 = (Modifier) this.$content;
                // The Function1 is recast to c7.c_2 and the Modifier to b0.q_2, so the stored
                // objects must also implement those types.
                BirthdayColorScreensKt.TabBar((DatePickerMode) this.$onStartClick, (c7.c_2) onChange, (b0.q_2) modifier3, (P.q_2) composer, updateChangedFlags8);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                num.getClass();
                int updateChangedFlags9 = d_2.updateChangedFlags(this.$$changed | 1);
                // The Post is read from $content, unlike the many branches where $content is a
                // Modifier.
                CommentComposablesKt.commentDialog((Post) this.$content, (Function0) this.$onStartClick, (Function1) this.$onAuthMethodSelected, composer, updateChangedFlags9);
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                num.intValue();
                int updateChangedFlags10 = d_2.updateChangedFlags(this.$$changed | 1);
                UiHelpers.INSTANCE.ToggleSelectionSheet((Set) this.$content, (kotlin.jvm.functions.Function1) this.$onAuthMethodSelected, (kotlin.jvm.functions.Function0) this.$onStartClick, composer, updateChangedFlags10);
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                num.intValue();
                int updateChangedFlags11 = d_2.updateChangedFlags(this.$$changed | 1);
                // $onStartClick is cast to c7.a_2 rather than Function0, and $content supplies a
                // String.
                ReportDialog.showReportDialog((ProfileInput) this.$onAuthMethodSelected, (String) this.$content, (c7.a_2) this.$onStartClick, (P.q_2) composer, updateChangedFlags11);
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                num.getClass();
                int updateChangedFlags12 = d_2.updateChangedFlags(this.$$changed | 1);
                // $onStartClick carries the SystemCard and $onAuthMethodSelected the Function1; a
                // trailing 0 follows the mask as in branch 0.
                NotificationScreens.ContentSectionCard((SystemCard) this.$onStartClick, (kotlin.jvm.functions.Function1) this.$onAuthMethodSelected, (Modifier) this.$content, composer, updateChangedFlags12, 0);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                num.getClass();
                int updateChangedFlags13 = d_2.updateChangedFlags(this.$$changed | 1);
                Modifier modifier4 = (Modifier) this.$content;
                Function0 onAction2 = (Function0) this.$onStartClick;
                // Branches 12 and 14 share a layout: a data item in $onAuthMethodSelected, a
                // Modifier in $content and a Function0 in $onStartClick, passed in item, modifier,
                // action order.
                SelectorKt.ItemSelector((ItemKind) this.$onAuthMethodSelected, modifier4, onAction2, composer, updateChangedFlags13);
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            case 13:
                num.getClass();
                int updateChangedFlags14 = d_2.updateChangedFlags(this.$$changed | 1);
                // The YearMonth sits in $onStartClick; the Function1 and the Modifier come from
                // the other two fields.
                CalendarScreenKt.MonthHeader((YearMonth) this.$onStartClick, (Function1) this.$onAuthMethodSelected, (Modifier) this.$content, (P.q_2) composer, updateChangedFlags14);
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                num.getClass();
                int updateChangedFlags15 = d_2.updateChangedFlags(this.$$changed | 1);
                Modifier modifier5 = (Modifier) this.$content;
                Function0 onAction3 = (Function0) this.$onStartClick;
                CalendarScreenKt.ThemeRow((ThemeItem) this.$onAuthMethodSelected, modifier5, onAction3, (P.q_2) composer, updateChangedFlags15);
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            case 15:
                num.getClass();
                int updateChangedFlags16 = d_2.updateChangedFlags(this.$$changed | 1);
                Function1 onChange2 = (Function1) this.$onAuthMethodSelected;
                Modifier modifier6 = (Modifier) this.$content;
                // $onStartClick may hold any enum constant; it is cast only to Enum before being
                // handed to renderTabRow.
                ComposeUiHelpers.renderTabRow((Enum) this.$onStartClick, onChange2, modifier6, composer, updateChangedFlags16);
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            case 16:
                num.intValue();
                int updateChangedFlags17 = d_2.updateChangedFlags(this.$$changed | 1);
                // Both the callback and the composer are recast here, to functions.Function0 and
                // runtime.Composer, so the composer passed in must implement both Composer and
                // runtime.Composer.
                CardScreens.showCardItem((ColorInfo) this.$onAuthMethodSelected, (String) this.$content, (functions.Function0) this.$onStartClick, (runtime.Composer) composer, updateChangedFlags17);
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            case 17:
                num.intValue();
                int updateChangedFlags18 = d_2.updateChangedFlags(this.$$changed | 1);
                // Two ColorInfo values are passed, first from $onStartClick and then from
                // $content; swapping them at construction would swap them silently because both
                // casts succeed.
                CardComposables.CardStatus((ColorInfo) this.$onStartClick, (ColorInfo) this.$content, (Function1) this.$onAuthMethodSelected, (P.q_2) composer, updateChangedFlags18);
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 18:
                num.intValue();
                int updateChangedFlags19 = d_2.updateChangedFlags(this.$$changed | 1);
                // Both $onStartClick and $content are cast to Function0 and passed in that order
                // after the CourseInfo.
                NotificationScreens.SeminarCard((CourseInfo) this.$onAuthMethodSelected, (kotlin.jvm.functions.Function0) this.$onStartClick, (kotlin.jvm.functions.Function0) this.$content, composer, updateChangedFlags19);
                Unit unit19 = Unit.INSTANCE;
                return unit19;
            case 19:
                num.intValue();
                int updateChangedFlags20 = d_2.updateChangedFlags(this.$$changed | 1);
                // $onAuthMethodSelected holds an o0.f, and the two Strings come from $onStartClick
                // and then $content.
                SeminarUiHelpers.infoRow((o0.f) this.$onAuthMethodSelected, (String) this.$onStartClick, (String) this.$content, (P.q_2) composer, updateChangedFlags20);
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 20:
                num.intValue();
                int updateChangedFlags21 = d_2.updateChangedFlags(this.$$changed | 1);
                // The CourseInfo is read from $content, and the two callbacks are cast to c7.a_2
                // and c7.c_2.
                SeminarUi.SeminarScreen((CourseInfo) this.$content, (c7.a_2) this.$onStartClick, (c7.c_2) this.$onAuthMethodSelected, (P.q_2) composer, updateChangedFlags21);
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            case 21:
                num.intValue();
                int updateChangedFlags22 = d_2.updateChangedFlags(this.$$changed | 1);
                // Branches 21 and 22 both use BlockedUsersUi: 21 passes a List and a Map with a
                // c7.c_2 callback, 22 a BlockedEntry, its BlockedUserProfile and a Function0.
                BlockedUsersUi.renderUserList((List) this.$onStartClick, (Map) this.$content, (c7.c_2) this.$onAuthMethodSelected, (P.q_2) composer, updateChangedFlags22);
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 22:
                num.intValue();
                int updateChangedFlags23 = d_2.updateChangedFlags(this.$$changed | 1);
                BlockedUsersUi.renderBlockedUserItem((BlockedEntry) this.$onAuthMethodSelected, (BlockedUserProfile) this.$content, (Function0) this.$onStartClick, (P.q_2) composer, updateChangedFlags23);
                Unit unit23 = Unit.INSTANCE;
                return unit23;
            case 23:
                num.getClass();
                int updateChangedFlags24 = d_2.updateChangedFlags(this.$$changed | 1);
                X.a_2 sectionContent = (X.a_2) this.$onStartClick;
                // The X.a_2 section content from $onStartClick is passed last, after the title
                // String and the Modifier.
                AppHelpers.SectionWithTitle((String) this.$onAuthMethodSelected, (Modifier) this.$content, sectionContent, composer, updateChangedFlags24);
                Unit unit24 = Unit.INSTANCE;
                return unit24;
            case 24:
                num.intValue();
                int updateChangedFlags25 = d_2.updateChangedFlags(this.$$changed | 1);
                // Branches 24, 25 and the default all pass a Set from $content to
                // CommentComposablesKt; they differ in which field holds the VideoCourse or
                // CourseTab and whether the callback is a Function1 or a Function0.
                CommentComposablesKt.renderCourseItem((VideoCourse) this.$onStartClick, (Set) this.$content, (Function1) this.$onAuthMethodSelected, composer, updateChangedFlags25);
                Unit unit25 = Unit.INSTANCE;
                return unit25;
            case 25:
                num.intValue();
                int updateChangedFlags26 = d_2.updateChangedFlags(this.$$changed | 1);
                CommentComposablesKt.renderEpisodeItem((VideoCourse) this.$onAuthMethodSelected, (Set) this.$content, (Function0) this.$onStartClick, composer, updateChangedFlags26);
                Unit unit26 = Unit.INSTANCE;
                return unit26;
            // A selector outside 0 to 25 is not rejected; it runs this branch with whatever the
            // fields hold.
            default:
                num.intValue();
                int updateChangedFlags27 = d_2.updateChangedFlags(this.$$changed | 1);
                CommentComposablesKt.renderProgressHeader((CourseTab) this.$onAuthMethodSelected, (Set) this.$content, (Function0) this.$onStartClick, composer, updateChangedFlags27);
                Unit unit27 = Unit.INSTANCE;
                return unit27;
        }
    }
}
