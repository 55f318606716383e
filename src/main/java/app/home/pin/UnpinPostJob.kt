/*
 * Unpins a post through the pin service and logs success; failures set the error state, and
 * cancellation is rethrown instead of being reported.
 */
package app.home.pin

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.audio.AppFailureException
import app.audio.PinService
import P.MutableState

/**
 * Unpins a post and reports failures through the error state.
 */
class UnpinPostJob {
    suspend operator fun invoke(postId: String, errorState: MutableState<String?>) {
        try {
            PinService.instance.unpinPost(postId)
            Log.d("HomeScreen", "unpin succeeded postId=" + postId)
        } catch (e: AppFailureException) {
            // The message is stored as is, even when null, with no fallback text.
            errorState.value = e.message
        } catch (e: CancellationException) {
            // Caught before the generic Exception handler so that coroutine cancellation keeps
            // propagating.
            throw e
        } catch (e: Exception) {
            // Fixed fallback text is used when the exception has no message.
            errorState.value = e.message ?: "ピン留め解除に失敗しました"
        }
    }
}
