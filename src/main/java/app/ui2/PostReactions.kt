// Part of the app's own facade app.ui2.ComposeUiHelpers: toggling a reaction on a post.
@file:JvmName("ComposeUiHelpers")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.runtime.MutableState
import app.post.Post
import app.post.PostStore
import app.post.ReactionKind
import app.profile.SendReactionAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Adds the reaction when the user has not given it yet, else removes it: the store first, then the server.
fun togglePostReaction(post: Post, scope: CoroutineScope, errorState: MutableState<String?>, kind: ReactionKind) {
    val mine = (PostStore.reactionsState.value as Map<*, *>)[post.id] as? Set<*>
    val add = mine == null || kind !in mine
    PostStore.setReaction(post.id, kind, add)
    val action = SendReactionAction(add, post.id, kind, errorState)
    scope.launch { action.execute() }
}
