// The app's own UI facade app.ui3.AppComposablesKt: the small state helpers, icon caches and the category chip its callers use.
package app.ui3;

import androidx.compose.runtime.MutableState;

public final class AppComposablesKt {
    // Icons built by their first user and kept here, so later compositions reuse them.
    public static vector.ImageVector pauseIcon;
    public static vector.ImageVector ic_storage;
    public static o0.f forumIcon;

    public static final void writeFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void updateState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean readInvalid(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // The seminar's category chip, drawn by AppHelpers.categoryChip.
    public static final void statusBadge(app.course.EventKind kind, runtime.Composer composer, int changed) {
        app.notify.AppHelpers.INSTANCE.categoryChip(kind, composer, changed);
    }

    // A thin separator line between two blocks.
    public static final void dashSeparator(int changed, androidx.compose.runtime.Composer composer) {
        P.q_2 c = (P.q_2) composer;
        c.W(1318842307);
        if (changed == 0 && c.B()) {
            c.O();
        } else {
            material.Controls.divider(null, 0.0f, i0.L_2.Color(0xFFE0E0E0L), c, 384, 3);
        }
        P.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.onboarding.ActionDispatcher(changed, 4);
        }
    }

    // Seats still open: capacity less participants, or full.
    public static final void seatsLeftLabel(app.course.CourseInfo seminar, P.q_2 c, int changed) {
        c.W(-1561392640);
        int dirty = (changed & 6) == 0 ? (c.f(seminar) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && c.B()) {
            c.O();
        } else {
            int left = seminar.capacity - seminar.participantCount;
            material.Texts.text(left > 0 ? "残り" + left + "席" : "満席", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        P.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.auth.phone.RecomposeAction(seminar, changed, 5);
        }
    }

    // An image loaded from its url, cropped to the modifier's bounds.
    public static final void UrlImage(String url, ui.Modifier modifier, runtime.Composer composer, int changed) {
        images.RemoteImage.show(url, null, modifier, measure.ContentFits.crop, composer, changed);
    }

    /**
     * Runs onGranted when notifications may be posted. On Android 13 and later without the
     * permission, onGranted waits in pending and the permission is asked through launcher (its
     * result runs or drops it); before 13, notifications turned off in the system settings raise
     * the denied flag instead.
     */
    public static final void requestNotificationPermission(android.content.Context context, e.h_2 launcher, MutableState pending, MutableState denied, kotlin.jvm.functions.Function0 onGranted) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                onGranted.invoke();
            } else {
                pending.setValue(onGranted);
                launcher.launch("android.permission.POST_NOTIFICATIONS");
            }
        } else if (((android.app.NotificationManager) context.getSystemService(android.app.NotificationManager.class)).areNotificationsEnabled()) {
            onGranted.invoke();
        } else {
            denied.setValue(Boolean.TRUE);
        }
    }

    /**
     * The settings screen's scaffold: its snackbar host and, as content, the title bar and the
     * scrolling column of sections (SettingsScreenContent2), each value going to its section.
     */
    public static final void mainScreen(app.data.AppUser user, int joinedSeminarCount, int followingCount, String profileMessage, boolean profileSaving, long cacheBytes,
            int followerCount, boolean cacheBusy, boolean isOrganizer, M.E3_2 snackbarHostState, c7.a_2 onAvatarClick, c7.a_2 onNicknameClick, c7.a_2 onBirthdayClick,
            c7.c_2 onDiscoverableChange, c7.c_2 onNotificationChange, c7.a_2 onNotificationTimeClick, c7.c_2 onReactionNotifyChange, c7.c_2 onMessageNotifyChange,
            c7.c_2 onAllowMessagesChange, c7.c_2 onAutoPinChange, c7.a_2 onBlockedUsersClick, boolean deletingAccount, int cacheFileCount, c7.a_2 onMySeminarsClick,
            c7.a_2 onCreateSeminarClick, c7.c_2 onAboutClick, c7.a_2 onAccountClick, c7.a_2 onClearCache, c7.a_2 onDeleteAccountClick, P.q_2 composer, int changed, int changed1, int changed2) {
        composer.W(-1437015082);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        X.a_2 snackbarHost = X.b_2.b(1408318230, new app.profile.SnackbarContent(snackbarHostState, 2), composer);
        X.a_2 content = X.b_2.b(-1916431945, new app.settings.SettingsScreenContent2(isOrganizer, joinedSeminarCount, profileSaving, (functions.Function0) onAvatarClick, user,
                (functions.Function0) onNicknameClick, (functions.Function0) onBirthdayClick, profileMessage, (functions.ValueCallback) onDiscoverableChange,
                (functions.ValueCallback) onNotificationChange, (functions.Function0) onNotificationTimeClick, (functions.ValueCallback) onReactionNotifyChange,
                (functions.ValueCallback) onMessageNotifyChange, (functions.ValueCallback) onAllowMessagesChange, (functions.ValueCallback) onAutoPinChange, followingCount,
                followerCount, (functions.Function0) onBlockedUsersClick, (functions.Function0) onMySeminarsClick, (functions.Function0) onCreateSeminarClick,
                (functions.Function0) onAccountClick, cacheBytes, cacheBusy, (functions.Function0) onClearCache, context, cacheFileCount, (functions.ValueCallback) onAboutClick,
                deletingAccount, (functions.Function0) onDeleteAccountClick), composer);
        M.m3_2.a(null, null, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309440, 499);
        P.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.settings.SettingsSectionComposable(user, joinedSeminarCount, followingCount, profileMessage, profileSaving, cacheBytes, followerCount, cacheBusy,
                    isOrganizer, snackbarHostState, onAvatarClick, onNicknameClick, onBirthdayClick, onDiscoverableChange, onNotificationChange, onNotificationTimeClick,
                    onReactionNotifyChange, onMessageNotifyChange, onAllowMessagesChange, onAutoPinChange, onBlockedUsersClick, deletingAccount, cacheFileCount, onMySeminarsClick,
                    onCreateSeminarClick, onAboutClick, onAccountClick, onClearCache, onDeleteAccountClick, changed, changed1, changed2);
        }
    }

    /** The settings tab: OnboardingSheetContent's tab 4 and FlaggedComposableLambda kind 0. */
    public static final void settingsScreen(int changed, P.q_2 composer) {
        SettingsTabKt.SettingsTab(composer, changed);
    }
}
