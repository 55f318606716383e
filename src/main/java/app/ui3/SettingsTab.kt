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
    val user = AuthManager.currentUserFlow.collectAsState().value ?: return
    val following = FollowService.followingState.collectAsState().value
    val admin = AuthManager.getCurrentUid() in SeminarService.seminars.collectAsState().value
    val joined = data.SeminarRepository.seminars.collectAsState().value.count { it.isParticipating }
    // The seminar page over the list: false my seminars, true the management (admins).
    val seminarPage = remember { mutableStateOf<Boolean?>(null) }
    seminarPage.value?.let { return app.seminar.SeminarPages(it) { seminarPage.value = null } }
    val scope = rememberCoroutineScope()
    val message = remember { mutableStateOf<String?>(null) }
    val cacheBusy = remember { mutableStateOf(false) }
    val deleting = remember { mutableStateOf(false) }
    val snackbar = remember { M.E3_2() }
    val cacheBytes = remember { P.e0_2() }
    val cacheCount = remember { P.d0_2(0) }
    LaunchedEffect(Unit) { syncSettings(cacheBytes, cacheCount) }
    val none = functions.Function0 { Unit }
    fun toggle(job: suspend (Boolean) -> Unit) = functions.ValueCallback { value -> scope.launch { job(value as Boolean) }; Unit }
    AppComposablesKt.mainScreen(
        user, joined, following.size, message.value ?: "", false, cacheBytes.getLongValue(), 0, cacheBusy.value, admin, snackbar,
        none, none, none,
        toggle { updateDiscoverableSetting(it, message) },
        toggle { updateNotificationSettings(it, user.getNotificationTime(), message) },
        none,
        toggle { updateCommunityNotifyReaction(it, message) },
        toggle { updateCommunityNotifyMessage(it, message) },
        toggle { updateAllowDirectMessages(it, message) },
        toggle { updateAutoPin(it) },
        none, deleting.value, cacheCount.intValue, functions.Function0 { seminarPage.value = false; Unit }, functions.Function0 { seminarPage.value = true; Unit }, object : functions.ValueCallback, functions.ColorTapCallback { override fun invoke(p1: Any?): Any = Unit }, none,
        functions.Function0 { scope.launch { resetSettings(snackbar, cacheBusy, cacheBytes, cacheCount) }; Unit },
        functions.Function0 { scope.launch { deleteAccountAndReport(deleting, message) }; Unit },
        androidx.compose.runtime.currentComposer as P.q_2, 0, 0, 0,
    )
}
