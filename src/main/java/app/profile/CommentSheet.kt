// The app's own comment sheet host (not in the first commit): listens to a post's comments and shows CommentSheetContent with its draft.
package app.profile

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import app.post.Comment
import app.post.Post
import app.post.PostStore

// The comments of [post] (deleted ones left out), the field and its counter (200 characters); tapping
// an author's name hands the uid to [onOpenAuthor]. A failed send or delete shows its message.
@Composable
fun CommentSheet(post: Post, onOpenAuthor: (String) -> Unit, onDismiss: () -> Unit) {
    val all = PostStore.commentsFlow.collectAsState().value as Map<*, *>
    val profiles = PostStore.profilesFlow.collectAsState() as P.Z_2<*>
    val blocked = PostStore.blockedUsersFlow.collectAsState() as P.Z_2<*>
    P.d_2.c(post.id, PostListenerEffect(post, 0), currentComposer)
    val scope = rememberCoroutineScope()
    val draft = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val comments = ArrayList((all[post.id] as? List<*>).orEmpty().filterIsInstance<Comment>().filter { it.deletedAt == null })
    val text = draft.value.trim()
    val remaining = 200 - draft.value.codePointCount(0, draft.value.length)
    val openAuthor = c7.c_2 { onOpenAuthor(it as String); Unit }
    val close = c7.Function0 { onDismiss(); Unit }
    ModalBottomSheet(onDismiss) {
        CommentSheetContent(comments, profiles, blocked, post, scope as s7.c_2, openAuthor, close, error as P.Z_2<*>,
            text.isNotEmpty() && remaining >= 0, text, draft as P.Z_2<*>, remaining).b(this, currentComposer, 0)
        error.value?.let { Text("$it", color = Color(0xFFD32F2F)) }
    }
}
