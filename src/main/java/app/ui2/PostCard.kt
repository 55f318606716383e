// Part of the app's own facade app.ui2.ComposeUiHelpers: the timeline's post card (its author, images, quotes and live
// counts) and its reaction chips.
@file:JvmName("ComposeUiHelpers")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.post.Badge
import app.post.Body
import app.post.Post
import app.post.PostStore
import app.post.ReactionKind
import app.post.ReactionSummary
import app.post.Title
import app.profile.BlockAction
import app.profile.DeletePostAction
import app.profile.ImagePagerRenderer
import app.profile.PostListenerEffect
import app.ui.ImageComposables
import kotlinx.coroutines.launch

private val Muted = Color(0xFF8A7A85)
private val Destructive = Color(0xFFD32F2F)

// One reaction kind with its count; the user's own reactions are outlined in the accent colour.
@Composable
fun renderCountRow(summary: ReactionSummary, selected: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.border(1.dp, if (selected) Color(0xFFE873A6) else Muted).clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 4.dp)
    ) {
        Text(summary.type.emoji() + " " + summary.count, fontSize = 13.sp)
    }
}

// A post of the timeline: author, text, reactions, comments and the "⋯" menu. Any post can be
// pinned/unpinned; own posts can be edited within 5 minutes and deleted; another user's post can be
// reported (when onReport is given), its author followed (when onFollow is given) or blocked.
@Composable
fun renderPostCard(
    pinned: Boolean,
    onOpenComments: (() -> Any?)?,
    post: Post,
    canPin: Boolean,
    following: Boolean,
    myUid: String,
    onUnpin: (String) -> Any?,
    onPin: (Post) -> Any?,
    onEdit: (Post) -> Any?,
    onOpenAuthor: () -> Any?,
    onReport: ((String) -> Any?)?,
    onFollow: (() -> Any?)?,
) {
    val scope = rememberCoroutineScope()
    val error = remember { mutableStateOf<String?>(null) }
    val menuOpen = remember { mutableStateOf(false) }
    val dialog = remember { mutableStateOf(-1) }
    val dialogVisible = remember { mutableStateOf(false) }
    val mine = post.author.id == myUid
    val editable = System.currentTimeMillis() - post.createdAt.toDate().time < 5 * 60 * 1000
    // While the card shows, the post's comments (their count), reactions and its member author's profile are listened to.
    for (mode in 0..2) P.d_2.c(post.id, PostListenerEffect(post, mode), currentComposer)
    PostStore.profilesFlow.collectAsState().value
    val author = PostStore.resolveAuthor(post.author)
    val myReactions = (PostStore.reactionsState.value as Map<*, *>)[post.id] as? Set<*> ?: emptySet<Any>()
    val counts = PostStore.buildReactionSummaries(post.id).associateBy { it.type }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Row {
            Text(author.nickname, Modifier.clickable { onOpenAuthor() }, fontWeight = FontWeight.Bold)
            if (author.handle.isNotEmpty()) {
                Text("@" + author.handle.removePrefix("@"), color = Muted, fontSize = 12.sp)
            }
            if (!mine && onFollow != null) {
                Text(if (following) "フォロー中" else "+ フォロー", Modifier.clickable {
                    onFollow()
                }, fontSize = 12.sp)
            }
            Text("⋯", Modifier.clickable { menuOpen.value = !menuOpen.value }, color = Muted)
        }
        if (menuOpen.value) {
            Column {
                // The same items and order as the app's post menu (PostMenuContent): any post can
                // be pinned to my timeline; the service refuses a fourth pin.
                if (pinned) MenuItem("固定を解除") { menuOpen.value = false; onUnpin(post.id) }
                else if (canPin) MenuItem("タイムラインに固定 (上限 3 件)") { menuOpen.value = false; onPin(post) }
                if (mine) {
                    if (editable) MenuItem("編集する") { menuOpen.value = false; onEdit(post) }
                    else MenuItem("編集期限 (5 分) を過ぎました", enabled = false) {}
                    MenuItem("削除する", Destructive) { menuOpen.value = false; dialogVisible.value = true; dialog.value = 0 }
                } else {
                    if (onReport != null) MenuItem("報告する") { menuOpen.value = false; onReport(post.id) }
                    MenuItem("このユーザーをブロック", Destructive) { menuOpen.value = false; dialogVisible.value = true; dialog.value = 1 }
                }
            }
        }
        Text(post.text, Modifier.padding(vertical = 8.dp))
        // Its images, then the themes, colours and pairs it quotes.
        for (index in post.imageUrls.indices) ImagePagerRenderer(post, 2).e(index, Modifier.fillMaxWidth(), currentComposer, 0)
        for (reference in post.references) ImageComposables.referenceRow(reference, Modifier.padding(vertical = 4.dp), currentComposer as P.q_2, 0, 0)
        // A system card (welcome, today's session) shows its text blocks.
        post.card?.blocks?.forEach { block ->
            when (block) {
                is Badge -> Text(block.text, color = Muted, fontSize = 12.sp)
                is Title -> Text(block.text, fontWeight = FontWeight.Bold)
                is Body -> Text(block.text)
                else -> {}
            }
        }
        Row {
            for (kind in ReactionKind.values()) {
                val summary = counts[kind] ?: ReactionSummary(kind, 0)
                renderCountRow(summary, kind in myReactions) { togglePostReaction(post, scope, error, kind) }
            }
        }
        Text("コメント " + post.commentCount, if (onOpenComments != null) Modifier.clickable { onOpenComments() } else Modifier, color = Muted, fontSize = 13.sp)
        error.value?.let { Text(it, color = Destructive, fontSize = 12.sp) }
    }
    if (dialogVisible.value && dialog.value >= 0) {
        // Delete: the post leaves the store at once, then the server soft-deletes it. Block: the
        // author's posts and comments disappear through the blocked-users listener.
        val delete = dialog.value == 0
        AlertDialog(
            onDismissRequest = { dialogVisible.value = false },
            confirmButton = {
                Text(if (delete) "削除する" else "ブロック", Modifier.clickable {
                    dialogVisible.value = false
                    if (delete) {
                        PostStore.removePost(post.id)
                        scope.launch { DeletePostAction(post.id, error).execute() }
                    } else {
                        scope.launch { BlockAction(post.author.id, error).execute() }
                    }
                }, color = Destructive)
            },
            dismissButton = { Text("キャンセル", Modifier.clickable { dialogVisible.value = false }) },
            title = { Text(if (delete) "投稿を削除しますか?" else "このユーザーをブロックしますか?") },
            text = {
                Text(
                    if (delete) "削除した投稿は元に戻せません。"
                    else "ブロックすると、このユーザーの投稿やコメントが表示されなくなります。\nいつでも設定タブの「ブロック一覧」から解除できます。"
                )
            },
        )
    }
}

@Composable
private fun MenuItem(label: String, color: Color? = null, enabled: Boolean = true, onClick: () -> Unit) {
    Text(label, Modifier.clickable(enabled = enabled, onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp), color = color ?: Color.Unspecified)
}
