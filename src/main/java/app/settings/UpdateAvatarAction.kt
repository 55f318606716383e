/*
 * Replaces the avatar from an image Uri: the image is decoded on the IO dispatcher and passed to
 * FormActions, with loading and result states driving the UI.
 */
package app.settings

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.AuthManager as FormActions
import app.audio.MessageException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

suspend fun updateAvatarAction(
    context: Context,
    uri: Uri,
    loading: MutableState<Boolean>,
    result: MutableState<String?>
) {
    loading.value = true
    // Clearing the previous result first keeps an old message from showing during a new attempt.
    result.value = null
    try {
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            DecodeBitmapJob(context, uri, null).invokeSuspend(Unit) as Bitmap?
        }
        if (bitmap == null) {
            result.value = "画像の読み込みに失敗しました。別の画像をお試しください。"
            return
        }
        FormActions.instance.updateAvatar(bitmap)
    } catch (e: MessageException) {
        result.value = e.message
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("SettingsTabScreen", "updateAvatar FAILED: " + e.message)
        result.value = "アバターの更新に失敗しました。"
    } finally {
        // Runs on every exit, including the early return and cancellation, so loading never stays
        // true.
        loading.value = false
    }
}
