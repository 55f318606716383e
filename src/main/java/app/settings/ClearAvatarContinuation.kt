/*
 * Removes the avatar through AuthManager and raises saving for the duration of the call;
 * avatarState ends null on success or holds an error text on failure.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.audio.AuthManager
import app.audio.MessageException
import app.ui3.AppComposablesKt.setBooleanState as writeChecked
import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

suspend fun clearAvatar(saving: MutableState<Boolean>, avatarState: MutableState<String?>) {
    // Clearing avatarState first makes an earlier error disappear, and the finally block lowers
    // saving on every exit, cancellation included.
    writeChecked(saving, true); avatarState.value = null
    try { AuthManager.getInstance().removeAvatar() }
    catch (e: MessageException) { avatarState.value = e.message }
    catch (e: Exception) { if (e is CancellationException) throw e; Log.e("SettingsTabScreen", "clearAvatar FAILED: ${e.message}"); avatarState.value = "アバターの削除に失敗しました。" }
    finally { writeChecked(saving, false) }
}
