// The settings tab that AppComposablesKt.settingsScreen shows: the signed-in user, the follow and seminar counts and the
// cache figures, each switch and action handed to the app's own settings jobs (app.settings); mainScreen lays it out.
// Its rows open the nickname and birthday editors, the blocked-users and my-seminars pages, the legal documents, and the
// avatar, notification-time, logout, account-deletion and cache dialogs, each built from the app's own dialog parts.
package app.ui3

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.audio.AuthManager
import app.audio.FollowService
import app.audio.SeminarService
import app.settings.DialogAction
import app.settings.SettingsComposables
import app.settings.deleteAccountAndReport
import app.settings.saveSettings
import app.settings.syncSettings
import app.settings.updateAllowDirectMessages
import app.settings.updateAutoPin
import app.settings.updateDiscoverableSetting
import kotlinx.coroutines.launch

/**
 * Collects the user, follow and seminar flows and keeps every draft, flag and dialog switch in
 * remembered state. It then shows either the full page that page.value selects, or the settings
 * list followed by whichever dialogs are open.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsTab() {
    val userState = AuthManager.currentUserFlow.collectAsState() as P.Z_2<Any?>
    // With no signed-in user it returns before any remember call, so nothing is shown; if the user
    // turns null and back, the drafts and dialog flags below start over.
    val user = userState.value as app.data.AppUser? ?: return
    val following = FollowService.followingState.collectAsState().value
    // admin is true when the value SeminarService.seminars emits contains the current uid.
    val admin = AuthManager.getCurrentUid() in SeminarService.seminars.collectAsState().value
    // Counts seminars with isParticipating set, e.g. three seminars of which two are joined give
    // 2.
    val joined = data.SeminarRepository.seminars.collectAsState().value.count { it.isParticipating }
    val scope = rememberCoroutineScope() as s7.c_2
    val context = LocalContext.current
    val message = remember { mutableStateOf<String?>(null) } as P.Z_2<Any?>
    val saving = remember { mutableStateOf(false) } as P.Z_2<Any?>
    val cacheBusy = remember { mutableStateOf(false) } as P.Z_2<Any?>
    val deleting = remember { mutableStateOf(false) } as P.Z_2<Any?>
    val deleteError = remember { mutableStateOf<String?>(null) } as P.Z_2<Any?>
    // The page over the list (a nickname or birthday draft, 1 blocked users, 2 my seminars, 3 the seminar management); a save writes SaveCompleted into it.
    val page = remember { mutableStateOf<Any?>(null) }
    val avatarDialog = remember { mutableStateOf(false) } as P.Z_2<Any?>
    val timeDialog = remember { mutableStateOf(false) } as P.Z_2<Any?>
    val logoutDialog = remember { mutableStateOf(false) } as P.Z_2<Any?>
    val deleteDialog = remember { mutableStateOf(false) } as P.Z_2<Any?>
    val confirmDialog = remember { mutableStateOf(false) } as P.Z_2<Any?>
    val cacheDialog = remember { mutableStateOf(false) } as P.Z_2<Any?>
    val document = remember { mutableStateOf<Any?>(null) }
    // The birthday pickers start at 1980, 1, 1 and hold those values until the birthday row's
    // BirthdayAction, which gets these states, runs.
    val year = remember { P.d0_2(1980) }
    val month = remember { P.d0_2(1) }
    val day = remember { P.d0_2(1) }
    val snackbar = remember { M.E3_2() }
    val cacheBytes = remember { P.e0_2() }
    val cacheCount = remember { P.d0_2(0) }
    // Keyed on Unit, syncSettings runs once each time the tab enters composition and not on
    // recomposition; it fills cacheBytes and cacheCount.
    LaunchedEffect(Unit) { syncSettings(cacheBytes, cacheCount) }
    val picked = remember { app.auth.phone.PickerCallbacks(scope as n7.D_2, saving, message, context) }
    val timeSaved = remember { app.auth.phone.PickerCallbacks(userState, scope as n7.D_2, message, timeDialog) }
    // A switch turned on while the permission is asked waits here; a refusal shows the denied dialog.
    val pending = remember { mutableStateOf<Any?>(null) } as P.Z_2<Any?>
    val denied = remember { mutableStateOf(false) } as P.Z_2<Any?>
    // On a grant the waiting action runs once, and a pending value that is not a function runs
    // nothing. Pending is cleared after either outcome, so a later result finds nothing to replay.
    val permission = rememberLauncherForActivityResult(remember { androidx.activity.result.contract.ActivityResultContracts.RequestPermission() }) { granted ->
        if (granted == true) (pending.value as? () -> Any?)?.invoke() else denied.value = true
        pending.value = null
    }
    // The picker's result goes straight to the PickerCallbacks built above with the saving and
    // message states.
    val picker = rememberLauncherForActivityResult(remember { h.a_2(1, false) }) { uri: Any? -> picked.invoke(uri) }
    // open and toggle build the callback shapes mainScreen takes. open sets a dialog flag. toggle
    // launches the suspend job with the switch value in the tab's scope, so the switch callback
    // returns at once.
    fun open(state: P.Z_2<Any?>) = functions.Function0 { state.value = true; Unit }
    // The value as Boolean cast throws if anything but a Boolean reaches the callback.
    fun toggle(job: suspend (Boolean) -> Unit) = functions.ValueCallback { value -> scope.launch { job(value as Boolean) }; Unit }
    @Composable fun button(label: Any, onClick: () -> Any?) =
        material.Buttons.TextButton(onClick, null, true, null, null, null, null, null, null, label, currentComposer, 0, 0)
    // ask draws nothing unless its flag is true. Dismissing and the cancel button set the flag
    // back to false, while the confirm slot is the caller's.
    @Composable fun ask(state: P.Z_2<Any?>, title: DialogAction, text: DialogAction, confirm: @Composable () -> Unit) {
        if (state.value == true) AlertDialog(
            onDismissRequest = { state.value = false }, confirmButton = confirm,
            dismissButton = { button(SettingsComposables.CancelDialogButton) { state.value = false } },
            title = { title.invoke(currentComposer, 0) }, text = { text.invoke(currentComposer, 0) },
        )
    }
    // Each branch returns, so a full page replaces the list and none of the dialogs below is drawn
    // over it. Any other value, null included, falls through to the list.
    when (val draft = page.value) {
        is String -> return app.notify.NicknameEditScreen(draft, { page.value = it }, saving.value == true, message.value as String?, { page.value = null }) {
            app.auth.phone.DateUpdater(scope, message, saving, page as P.MutableState<*>, page as P.MutableState<*>, 4).invoke()
        }
        is java.time.LocalDate -> return app.notify.BirthdayEditScreen(year.d(), month.d(), day.d(), { year.g(it) }, { month.g(it) }, { day.g(it) },
            saving.value == true, message.value as String?, { page.value = null }) {
            // saveSettings runs in the tab's scope with the picker states and page, so the editor
            // stays up while it runs.
            scope.launch { saveSettings(message as MutableState<String?>, saving as MutableState<Boolean>, year, month, day, page) }
        }
        1 -> return app.settings.BlockedUsersUi.BlockedUsersScreen(c7.Function0 { page.value = null; Unit }, null, currentComposer as P.q_2, 0)
        2 -> return app.seminar.SeminarPages(false) { page.value = null }
        3 -> return app.seminar.SeminarPages(true) { page.value = null }
    }
    // The message falls back to an empty string. The nickname row clears the message and opens the
    // editor with the current nickname, or an empty draft when none is set. The birthday row runs
    // BirthdayAction first, then opens the editor at the date the pickers hold, e.g. 1980-01-01 if
    // they are left unchanged.
    AppComposablesKt.mainScreen(
        user, joined, following.size, message.value as String? ?: "", saving.value == true, cacheBytes.getLongValue(), 0, cacheBusy.value == true, admin, snackbar,
        open(avatarDialog), functions.Function0 { message.value = null; page.value = user.nickname ?: ""; Unit },
        app.birthday.ui.BirthdayAction(message, userState, year, month, day, page as P.Z_2<Any?>).let { init -> functions.Function0 { init.invoke(); page.value = java.time.LocalDate.of(year.d(), month.d(), day.d()); Unit } },
        toggle { updateDiscoverableSetting(it, message as MutableState<String?>) },
        app.profile.ScheduleLambda(userState, scope as n7.D_2, message, context, permission, pending, denied),
        open(timeDialog),
        app.settings.SettingsToggleAction(scope as n7.D_2, message, context, permission, pending, denied, 1),
        app.settings.SettingsToggleAction(scope as n7.D_2, message, context, permission, pending, denied, 0),
        toggle { updateAllowDirectMessages(it, message as MutableState<String?>) },
        toggle { updateAutoPin(it) },
        functions.Function0 { page.value = 1; Unit }, deleting.value == true, cacheCount.intValue,
        functions.Function0 { page.value = 2; Unit }, functions.Function0 { page.value = 3; Unit },
        object : functions.ValueCallback, functions.ColorTapCallback { override fun invoke(p1: Any?): Any { document.value = p1; return Unit } }, open(logoutDialog), open(cacheDialog), open(deleteDialog),
        currentComposer as P.q_2, 0, 0, 0,
    )
    // The avatar dialog has only a cancel button; the choice happens in ScreenContent, which gets
    // the picker launcher and the avatarDialog flag.
    if (avatarDialog.value == true) AlertDialog(
        onDismissRequest = { avatarDialog.value = false },
        confirmButton = { button(SettingsComposables.CancelDialogButton) { avatarDialog.value = false } },
        title = { DialogAction.avatar.invoke(currentComposer, 0) },
        text = { app.seminar.ScreenContent(picker, scope, avatarDialog, userState, saving, message).invoke(currentComposer, 0) },
    )
    if (timeDialog.value == true) {
        // The stored time is split on colons with unreadable parts dropped, e.g. 21:30 gives 21
        // and 30; with no stored time the dialog opens at 7 and 0.
        val time = (user.getNotificationTime() ?: "").split(":").mapNotNull { it.toIntOrNull() }
        app.notify.NotificationTimeDialog(time.getOrElse(0) { 7 }, time.getOrElse(1) { 0 }, { timeDialog.value = false }) { timeSaved.invoke(it) }
    }
    // The notification-denied dialog's only action is OK, which clears denied.
    ask(denied, DialogAction.notificationDenied, DialogAction.notificationPermission) { button(SettingsComposables.OkDialogButton) { denied.value = false } }
    ask(logoutDialog, DialogAction.logout, DialogAction.signInRequired) { button(SettingsComposables.LogoutButton, app.settings.SettingsClickAction2(logoutDialog, 2)) }
    ask(deleteDialog, DialogAction.deleteAccount, DialogAction.deleteAccountWarning) {
        // Continue closes this dialog and opens confirmDialog, so the final deletion dialog only
        // opens after this step.
        button(SettingsComposables.ContinueButton) { deleteDialog.value = false; confirmDialog.value = true }
    }
    ask(confirmDialog, DialogAction.confirmDelete, DialogAction.confirmCancel) {
        // BlockListContent gets deleting and deleteError, the states that the list's deletion flag
        // and the error dialog below read.
        app.profile.BlockListContent(scope as n7.D_2, confirmDialog, deleting, deleteError, 4).invoke(currentComposer, 0)
    }
    // Shown whenever deleteError holds a value, apart from confirmDialog. Dismissing or OK sets it
    // back to null, and the cast requires that value to be a String.
    deleteError.value?.let { error ->
        AlertDialog(
            onDismissRequest = { deleteError.value = null },
            confirmButton = { button(SettingsComposables.OkDialogButton) { deleteError.value = null } },
            title = { DialogAction.deleteFailed.invoke(currentComposer, 0) }, text = { Text(error as String) },
        )
    }
    // ScreenContent gets the snackbar and the same cacheBusy, cacheCount and cacheBytes states
    // that the list shows.
    ask(cacheDialog, DialogAction.clearVoiceCache, DialogAction.downloadedVoiceDeleted) {
        app.seminar.ScreenContent(snackbar, cacheDialog, cacheBusy, cacheCount, cacheBytes, scope as n7.D_2).invoke(currentComposer, 0)
    }
    (document.value as? app.data.ItemKind)?.let { kind ->
        ModalBottomSheet(onDismissRequest = { document.value = null }) { app.auth.phone.LegalDocumentContent(kind) { document.value = null } }
    }
}
