package app.home.pin

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.audio.AppFailureException
import app.audio.PinLimitException
import app.audio.PinService
import app.post.Post
import P.MutableState
import w.x_2

/**
 * Pins a post and scrolls the list back to the top. Maps a pin-limit failure to a flag
 * (the UI shows the limit message) and other failures to their message.
 */
class PinPostJob {
    suspend operator fun invoke(
        pinRequest: Post,
        listState: x_2,
        pinnedState: MutableState<Boolean>,
        errorState: MutableState<String?>
    ) {
        try {
            PinService.instance.pinPost(pinRequest)
            Log.d("HomeScreen", "pin succeeded postId=" + pinRequest.id)
            // Reached only when pinPost returns without throwing.
            listState.f(0, 0)
        } catch (_: PinLimitException) {
            // A pin-limit failure sets only the flag and leaves errorState unchanged.
            pinnedState.value = true
        } catch (e: AppFailureException) {
            errorState.value = e.message
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The fixed text is used when the exception has no message.
            errorState.value = e.message ?: "ピン留めに失敗しました"
        }
    }
}
