// The app's own UI facade app.episodes.CommentComposablesKt: the timeline tab, the course back-stack push and its cached icons.
package app.episodes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.home.pin.PinPostJob
import app.home.pin.UnpinPostJob
import app.post.Comment
import app.post.PinnedPost
import app.post.Post
import app.post.PostStore
import app.post.UserProfileSnapshot
import app.ui2.renderPostCard
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.launch

@JvmField
var chatBubbleIcon: o0.f? = null

@JvmField
var septenary: vector.VectorImage? = null

// Pushes a destination onto the back stack the state holds.
fun appendItem(stack: MutableState<List<Any?>>, destination: Any?) {
    stack.value = stack.value + destination
}

// A border of the given width (dp), colour and shape.
fun withBorder(modifier: b0.q_2, width: Int, color: Long, shape: C.e_2): ui.Modifier =
    b3.a_2.F(modifier, width.toFloat(), color, shape)

// The timeline tab: my pinned posts first, then the timeline, without blocked users' or hidden
// posts. onEditPost opens the composer on a post, onNewPost on a new one; onOpenGomennasai is not
// reached from the timeline itself.
@Composable
fun homeScreen(
    onOpenGomennasai: () -> Unit,
    onEditPost: (Post) -> Unit,
    modifier: Modifier = Modifier,
    onOpenProfile: ((String) -> Unit)? = null,
    onNewPost: () -> Unit,
) {
    val timeline = PostStore.timelineFlow.collectAsState().value as List<*>
    val pins = (PostStore.pinnedFlow.collectAsState().value as List<*>).filterIsInstance<PinnedPost>()
    val blockedUsers = PostStore.blockedUsersFlow.collectAsState().value as Collection<*>
    val hiddenPosts = PostStore.blockedPostsFlow.collectAsState().value as Collection<*>
    PostStore.reactionCountsFlow.collectAsState().value
    PostStore.reactionsFlow.collectAsState().value
    val scope = rememberCoroutineScope()
    val listState = remember { w.x_2(0) }
    val pinLimitHit = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val myUid = FirebaseAuth.getInstance().currentUser?.uid ?: ""
    val pinnedIds = pins.map { it.postId }
    val all = timeline.filterIsInstance<Post>()
    val posts = (pinnedIds.mapNotNull { id -> all.find { it.id == id } } + all.filter { it.id !in pinnedIds })
        .filter { it.author.id !in blockedUsers && it.id !in hiddenPosts }
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text("＋ 投稿する", Modifier.clickable(onClick = onNewPost).padding(16.dp))
        error.value?.let { Text(it, color = Color(0xFFD32F2F)) }
        for (post in posts) {
            renderPostCard(
                post.id in pinnedIds, null, post, true, false, myUid,
                { id -> scope.launch { UnpinPostJob()(id, error as P.MutableState<String?>) } },
                { p -> scope.launch { PinPostJob()(p, listState, pinLimitHit as P.MutableState<Boolean>, error as P.MutableState<String?>) } },
                onEditPost,
                { onOpenProfile?.invoke(post.author.id) },
                null,
                null,
            )
        }
    }
    if (pinLimitHit.value) {
        AlertDialog(
            onDismissRequest = { pinLimitHit.value = false },
            confirmButton = { Text("OK", Modifier.clickable { pinLimitHit.value = false }) },
            text = { Text("最大 3 件まで固定できます。先に他の投稿の固定を解除してください。") },
        )
    }
}

// One comment of a post's comment sheet: the author's current nickname (from the profiles map,
// else the one stored with the comment), the text, and for my own comments a delete action.
// Comments of users in the blocked set are not shown; tapping the name opens the author.
@Composable
fun commentItem(
    comment: Comment,
    profiles: Map<*, *>,
    blocked: Set<*>,
    myUid: String?,
    onDelete: () -> Any?,
    onOpenAuthor: (Any?) -> Any?,
) {
    if (comment.author.id in blocked) return
    val name = (profiles[comment.author.id] as? UserProfileSnapshot)?.nickname ?: comment.author.nickname
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(name, Modifier.clickable { onOpenAuthor(comment.author.id) }, color = Color(0xFF4A3B52))
        Text(comment.text)
        if (comment.author.id == myUid) {
            Text("削除", Modifier.clickable { onDelete() }, color = Color(0xFFD32F2F))
        }
    }
}
