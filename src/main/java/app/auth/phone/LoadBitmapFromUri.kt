/*
 * Decodes an image from a content Uri off the main thread, then puts either the bitmap or an error
 * message into Compose state.
 */
package app.auth.phone

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine body object. invoke ignores the scope, and the completion argument is not stored.
 */
class LoadBitmapFromUri(
    private val bitmapState: MutableState<Bitmap?>,
    private val messageState: MutableState<String?>,
    completion: Any?,
    private val context: Context,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBitmapFromUri(context, uri, bitmapState, messageState)
}

private suspend fun loadBitmapFromUri(
    context: Context,
    uri: Uri,
    bitmapState: MutableState<Bitmap?>,
    messageState: MutableState<String?>,
) {
    // Decoding runs on Dispatchers.IO, and withContext returns to the caller's context before
    // either state write.
    val bitmap = withContext(Dispatchers.IO) { UriBitmapDecoder(context, uri, null).invokeSuspend(Unit) as Bitmap? }
    if (bitmap != null) {
        bitmapState.value = bitmap
    } else {
        messageState.value = "画像の読み込みに失敗しました。別の画像をお試しください。"
    }
}
