/*
 * Decodes the image at the given URI on the IO dispatcher and stores it in the Compose state; a
 * null result leaves the previous bitmap in place.
 */
package app.seminar

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadBitmap(context: Context, uri: Uri, bitmapState: MutableState<Bitmap?>) {
    withContext(Dispatchers.IO) {
        SeminarBitmapDecoder(context, uri, null).invokeSuspend(Unit) as Bitmap?
    }?.let { bitmapState.value = it }
}
