/*
 * Maps an integer kind to one composable screen or section, and renders it when invoked as a
 * two-argument function with a Composer and an Integer. Each branch passes the Composer together
 * with d_2.updateChangedFlags(flags | 1) and then returns Unit. Kinds 0 through 28 each pick a
 * specific call, and any other value falls through to ReadingComponents.ThanksScreen.
 */
package app.onboarding;

import P.d_2;
import androidx.compose.runtime.Composer;
import app.auth.phone.OnboardingScreenKt;
import app.birthday.ui.BirthdayColorScreensKt;
import app.calendar.CalendarScreenKt;
import app.chat.ui.ChatScreensKt2;
import app.chat.ui.UserDialogs;
import app.episodes.CommentComposablesKt;
import app.login.AuthUtils;
import app.notify.AppHelpers;
import app.notify.NotificationScreens;
import app.profile.ProfileSections;
import app.reading.ReadingComponents;
import app.review.ReviewScreens;
import app.seminar2.SeminarUiHelpers;
import app.text.TextFormats;
import app.ui.common.UiHelpers;
import app.ui2.ComposeUiHelpers;
import app.ui3.AppComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    /**
     * Passed on to the composable with its lowest bit forced on, so flags 6 becomes 7 and flags 7
     * stays 7.
     */
    public final int flags;

    /**
     * The first argument becomes flags and the second becomes kind, the reverse of the field
     * order, so new ActionDispatcher(0, 5) renders kind 5 with flags 0.
     */
    public ActionDispatcher(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer, and many branches cast it further to P.q_2, so for those kinds a
        // Composer of any other type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Argument order differs by target: ComposeUiHelpers, OnboardingScreenKt, ReviewScreens,
        // UiHelpers, CommentComposablesKt, NotificationScreens and TextFormats take the Composer
        // first, and the rest take the flags first.
        switch (kind) {
            case 0:
                SeminarUiHelpers.homeScreen(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 1:
                ComposeUiHelpers.renderStatusBanner(composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ComposeUiHelpers.renderLoadingIndicator(composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                // AppHelpers and AppComposablesKt receive the Composer as it is, with no P.q_2
                // cast.
                AppHelpers.FormulaCaption(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                AppComposablesKt.dashSeparator(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                OnboardingScreenKt.NotificationSection(composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                AuthUtils.LoginSelector(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 through 15 all call BirthdayColorScreensKt, and each casts the Composer
                // to P.q_2.
                BirthdayColorScreensKt.TodayScreen(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 8:
                BirthdayColorScreensKt.SphereAbout(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 9:
                BirthdayColorScreensKt.TodaySphere(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 10:
                BirthdayColorScreensKt.GridHeader(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            // Kinds 11 and 12 render the same MainScreen.
            case 11:
                BirthdayColorScreensKt.MainScreen(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 12:
                BirthdayColorScreensKt.MainScreen(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 13:
                BirthdayColorScreensKt.BirthdayScreen(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 14:
                BirthdayColorScreensKt.SectionDivider(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 15:
                BirthdayColorScreensKt.BirthdayPrompt(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 16:
                ReviewScreens.render(composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 17:
                ProfileSections.OfficialBadge(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 18:
                CalendarScreenKt.CalendarScreen(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 19:
                ComposeUiHelpers.renderHomeScreen(composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 20:
                UiHelpers.ThemeSelectionScreen(composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 21:
                CommentComposablesKt.renderHeader(composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 22:
                // Kinds 22 to 24 render from ChatScreensKt2 and kind 25 from UserDialogs, all with
                // the P.q_2 cast.
                ChatScreensKt2.EmptyMessagesView(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 23:
                ChatScreensKt2.LoadingView(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 24:
                ChatScreensKt2.OfficialBadge(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 25:
                UserDialogs.FrozenUserNotice(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
            case 26:
                NotificationScreens.EmptySeminarsMessage(composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 27:
                AppHelpers.EmptyStateContent(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 28:
                TextFormats.renderTitle(composer, d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Takes kind 29 and above as well as negative kinds, so an out-of-range kind still
            // renders ThanksScreen instead of failing.
            default:
                ReadingComponents.ThanksScreen(d_2.updateChangedFlags(this.flags | 1), (P.q_2) composer);
                return Unit.INSTANCE;
        }
    }
}
