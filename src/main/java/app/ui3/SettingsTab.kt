// The settings tab that AppComposablesKt.settingsScreen shows: the signed-in user, the follow and seminar counts and the
// cache figures, each switch and action handed to the app's own settings jobs (app.settings); mainScreen lays it out.
package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.audio.AuthManager
import app.audio.FollowService
import app.audio.SeminarService
import app.auth.phone.PickerCallbacks
import app.notify.NotificationTimeDialog
import app.settings.deleteAccountAndReport
import app.settings.resetSettings
import app.settings.syncSettings
import app.settings.updateAllowDirectMessages
import app.settings.updateAutoPin
import app.settings.updateCommunityNotifyMessage
import app.settings.updateCommunityNotifyReaction
import app.settings.updateDiscoverableSetting
import app.settings.updateNotificationSettings
import kotlinx.coroutines.launch

@Composable
fun SettingsTab() {
    val userState = AuthManager.currentUserFlow.collectAsState()
    val user = userState.value ?: return
    val following = FollowService.followingState.collectAsState().value
    val seminars = SeminarService.seminars.collectAsState().value
    val scope = rememberCoroutineScope()
    val message = remember { mutableStateOf<String?>(null) }
    val cacheBusy = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    val timeDialog = remember { mutableStateOf(false) }
    val snackbar = remember { M.E3_2() }
    val cacheBytes = remember { P.e0_2() }
    val cacheCount = remember { P.d0_2(0) }
    LaunchedEffect(Unit) { syncSettings(cacheBytes, cacheCount) }
    val none = functions.Function0 { Unit }
    fun toggle(job: suspend (Boolean) -> Unit) = functions.ValueCallback { value -> scope.launch { job(value as Boolean) }; Unit }
    AppComposablesKt.mainScreen(
        user, seminars.size, following.size, message.value ?: "", false, cacheBytes.getLongValue(), 0, cacheBusy.value, false, snackbar,
        none, none, none,
        toggle { updateDiscoverableSetting(it, message) },
        toggle { updateNotificationSettings(it, user.getNotificationTime(), message) },
        functions.Function0 { timeDialog.value = true; Unit },
        toggle { updateCommunityNotifyReaction(it, message) },
        toggle { updateCommunityNotifyMessage(it, message) },
        toggle { updateAllowDirectMessages(it, message) },
        toggle { updateAutoPin(it) },
        none, deleting.value, cacheCount.intValue, none, none, object : functions.ValueCallback, functions.ColorTapCallback { override fun invoke(p1: Any?): Any = Unit }, none,
        functions.Function0 { scope.launch { resetSettings(snackbar, cacheBusy, cacheBytes, cacheCount) }; Unit },
        functions.Function0 { scope.launch { deleteAccountAndReport(deleting, message) }; Unit },
        androidx.compose.runtime.currentComposer as P.q_2, 0, 0, 0,
    )
    // The picked time is saved through PickerCallbacks' time kind (AuthManager, then the alarms).
    if (timeDialog.value) {
        val time = user.getNotificationTime().split(":").map { it.toIntOrNull() ?: 0 }
        val onSave = PickerCallbacks(userState as P.Z_2<*>, scope as n7.D_2, message as P.Z_2<String?>, timeDialog as P.Z_2<Boolean>)
        NotificationTimeDialog(time[0], time.getOrElse(1) { 0 }, { timeDialog.value = false }, { onSave.invoke(it) })
    }
}
