// The post composer's submit action (the app's own class under the name app.auth.phone.PhoneAuthCallback):
// edits the post's text and references, or creates a new post with its images; a failure goes to the error state.
package app.auth.phone

import P.Z_2
import android.graphics.Bitmap
import app.audio.AuthManager
import app.audio.SocialService
import app.post.Post
import app.post.ReferenceSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds the post being edited (null for a new post), the draft text, images, scope and state
 * holders the submit button needs.
 */
class PhoneAuthCallback(
    private val post: Post?,
    private val text: String,
    private val scope: CoroutineScope,
    private val images: List<*>,
    private val onSubmit: () -> Any?,
    private val submitting: Z_2<Any?>,
    private val references: Z_2<Any?>,
    private val onDismiss: () -> Any?,
    private val errorState: Z_2<Any?>,
) : c7.a_2 {
    override fun invoke(): Any {
        // submitting acts as a lock: a second tap while a submit runs returns at once, and the
        // finally block clears the flag however the coroutine ends.
        if (submitting.value == true) return Unit
        submitting.value = true
        scope.launch {
            try {
                val refs = (references.value as List<*>).filterIsInstance<ReferenceSnapshot>()
                if (post != null) {
                    SocialService.updatePost(post.id, text, refs)
                } else {
                    // With no signed-in user, error() throws and the catch puts "not signed in"
                    // into errorState.
                    val author = AuthManager.getCurrentUserModel() ?: error("not signed in")
                    val postId = FirebaseFirestore.getInstance().collection("posts").document().id
                    SocialService.createPost(postId, text, images.filterIsInstance<Bitmap>(), refs, author, "main")
                }
                onDismiss()
                onSubmit()
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine ends as cancelled instead of showing
                // an error. Any other failure stores its message, or the fallback text, in
                // errorState and skips onDismiss and onSubmit.
                if (e is CancellationException) throw e
                errorState.value = e.message ?: "投稿に失敗しました"
            } finally {
                submitting.value = false
            }
        }
        return Unit
    }
}
