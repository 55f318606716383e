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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.home.pin.PinPostJob
import app.home.pin.UnpinPostJob
import app.audio.FollowService
import app.post.Comment
import app.post.PinnedPost
import app.post.Post
import app.post.PostStore
import app.post.ProfileInput
import app.profile.CommentSheet
import app.profile.FollowAction
import app.profile.UnfollowAction
import app.profile.ProfileSections.ProfileScreen
import app.profile.ReportDialog.showReportDialog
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
    // Assigns a new list instead of adding in place, so setting the state is what readers observe;
    // duplicates and null are appended as given.
    stack.value = stack.value + destination
}

// A border of the given width (dp), colour and shape.
fun withBorder(modifier: b0.q_2, width: Int, color: Long, shape: C.e_2): ui.Modifier =
    b3.a_2.F(modifier, width.toFloat(), color, shape)

// The timeline tab: my pinned posts first, then the timeline, without blocked users' or hidden
// posts. onEditPost opens the composer on a post, onNewPost on a new one; onOpenGomennasai is the
// button of today's-session card.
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
    // These two values are discarded: reading them subscribes the screen, so a change in reactions
    // recomposes the cards.
    PostStore.reactionCountsFlow.collectAsState().value
    PostStore.reactionsFlow.collectAsState().value
    val scope = rememberCoroutineScope()
    val listState = remember { w.x_2(0) }
    // Each overlay below has its own remembered state: non-null, or true for pinLimitHit, means it
    // is showing.
    val pinLimitHit = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val commentsOf = remember { mutableStateOf<Post?>(null) }
    val profileOf = remember { mutableStateOf<String?>(null) }
    val reportOf = remember { mutableStateOf<String?>(null) }
    val following = FollowService.followingFlow.collectAsState().value
    val unfollowOf = remember { mutableStateOf<Post?>(null) }
    val myUid = FirebaseAuth.getInstance().currentUser?.uid ?: ""
    val pinnedIds = pins.map { it.postId }
    // A pin whose post is missing from the timeline is dropped unless it is a today's-session pin;
    // a null themeNumber becomes 0.
    val all = timeline.filterIsInstance<Post>()
    // Today's-session pin has no post document: its card is built from the theme of its number.
    val pinnedPosts = pins.mapNotNull { pin ->
        all.find { it.id == pin.postId }
            ?: if (pin.kind == app.post.PinKind.TODAYS_SESSION) PostStore.createTodaysThemePost(pin.themeNumber ?: 0, pin.postId) else null
    }
    // Pinned posts come first in pin order, then the timeline without pinned ids so none repeats;
    // the block filters run last and hide pinned posts too. For example timeline A, B, C with B
    // pinned gives B, A, C.
    val posts = (pinnedPosts + all.filter { it.id !in pinnedIds })
        .filter { it.author.id !in blockedUsers && it.id !in hiddenPosts }
    // A scrolling Column composes every card at once, not lazily.
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Text("＋ 投稿する", Modifier.clickable(onClick = onNewPost).padding(16.dp))
        // Shows whatever the pin, unpin or follow actions wrote into error; this composable never
        // sets it itself.
        error.value?.let { Text(it, color = Color(0xFFD32F2F)) }
        for (post in posts) {
            // The lambdas here only set this screen's overlay states or launch jobs in scope; pin
            // and unpin jobs are handed error, and pinning also listState and pinLimitHit.
            renderPostCard(
                post.id in pinnedIds, { commentsOf.value = post }, post, true, post.author.id in following, myUid,
                { id -> scope.launch { UnpinPostJob()(id, error as P.MutableState<String?>) } },
                { p -> scope.launch { PinPostJob()(p, listState, pinLimitHit as P.MutableState<Boolean>, error as P.MutableState<String?>) } },
                onEditPost,
                { if (onOpenProfile != null) onOpenProfile(post.author.id) else profileOf.value = post.author.id },
                { id -> reportOf.value = id },
                {
                    // Unfollowing asks first through the unfollow dialog; following someone new
                    // starts at once with no dialog.
                    if (post.author.id in following) unfollowOf.value = post
                    else scope.launch { FollowAction(error, post.author.id, post.author.isOfficial).execute() }
                },
            )
            // A null card or blocks list counts as no ActionButton, so no start button.
            if (post.card?.blocks?.any { it is app.post.ActionButton } == true) {
                Text("今日のセッションをはじめる", Modifier.clickable(onClick = onOpenGomennasai).padding(horizontal = 16.dp))
            }
        }
    }
    // The comment sheet, the report dialog and the author's profile open over the timeline.
    commentsOf.value?.let { CommentSheet(it, { uid -> profileOf.value = uid }) { commentsOf.value = null } }
    // The report dialog gets the post id with the POST input and a callback that clears reportOf.
    reportOf.value?.let { showReportDialog(ProfileInput.POST, it, c7.Function0 { reportOf.value = null; Unit }, currentComposer as P.q_2, 0) }
    // Names tapped in the comment sheet set profileOf, so they open this overlay even when
    // onOpenProfile is given.
    profileOf.value?.let { ProfileScreen(it, c7.Function0 { profileOf.value = null; Unit }, currentComposer as P.q_2, 0) }
    // Confirming clears unfollowOf before launching the unfollow, so the dialog closes whether or
    // not it succeeds.
    unfollowOf.value?.let { post ->
        AlertDialog(
            onDismissRequest = { unfollowOf.value = null },
            confirmButton = { Text("フォロー解除", Modifier.clickable { unfollowOf.value = null; scope.launch { UnfollowAction(post, error).execute() } }) },
            dismissButton = { Text("キャンセル", Modifier.clickable { unfollowOf.value = null }) },
            title = { Text("フォローを解除しますか?") },
            text = { Text(post.author.nickname + "さんのフォローを解除します。") },
        )
    }
    // Nothing in this screen sets pinLimitHit to true; it is handed to PinPostJob, and OK or
    // dismissing resets it.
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
    // Returning before remember means a blocked author's comment composes nothing; after an
    // unblock it starts fresh with reporting false.
    if (comment.author.id in blocked) return
    // Prefers the live profile's nickname; no entry, another value type or a null nickname falls
    // back to the name stored with the comment.
    val name = (profiles[comment.author.id] as? UserProfileSnapshot)?.nickname ?: comment.author.nickname
    val reporting = remember { mutableStateOf(false) }
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(name, Modifier.clickable { onOpenAuthor(comment.author.id) }, color = Color(0xFF4A3B52))
        Text(comment.text)
        // The delete or report choice rests only on the author id equalling myUid; onDelete
        // belongs to the caller, nothing is removed here.
        if (comment.author.id == myUid) {
            Text("削除", Modifier.clickable { onDelete() }, color = Color(0xFFD32F2F))
        } else {
            Text("報告する", Modifier.clickable { reporting.value = true }, color = Color(0xFF6F6577))
        }
    }
    // Another's comment is reported as a message is: its parent's id and its own joined by a slash.
    if (reporting.value) {
        // For example comment c9 on post p1 is reported as "p1/c9".
        showReportDialog(ProfileInput.COMMENT, comment.postId + "/" + comment.id, c7.Function0 { reporting.value = false; Unit }, currentComposer as P.q_2, 0)
    }
}

// Members the onboarding and auth lambdas call.
// Their bodies are not in the first commit: each shows what its callers pass, in the plainest form.

/** Kept for ActionDispatcher kind 21: the first commit holds neither its body nor anything it shows. */
@Composable
fun renderHeader() {
}

@Composable
fun renderHeading(text: String, modifier: Modifier) {
    Text(text, modifier, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
}

@Composable
fun renderText(text: String, modifier: Modifier) {
    Text(text, modifier)
}

/**
 * onChoose receives the index given by the caller, not the label.
 */
@Composable
fun choiceField(label: String, onChoose: (Any?) -> Any?, modifier: Modifier, index: Int) {
    Text(label, modifier.clickable { onChoose(index) })
}

@Composable
fun labeledAction(label: String, onClick: () -> Any?, modifier: Modifier = Modifier) {
    Text(label, modifier.clickable { onClick() })
}

/**
 * The field shows only value, so typing appears only once the caller passes the changed text back
 * in.
 */
@Composable
fun valueField(label: String, value: String, onValueChange: (Any?) -> Any?, modifier: Modifier) {
    androidx.compose.material3.OutlinedTextField(value, { onValueChange(it) }, modifier, label = { Text(label) })
}

@Composable
fun submitButton(label: String, enabled: Boolean, loading: Boolean, onClick: () -> Any?, modifier: Modifier) {
    // While loading the spinner replaces the label, so nothing is tappable; enabled matters only
    // when not loading.
    if (loading) androidx.compose.material3.CircularProgressIndicator(modifier)
    else Text(label, modifier.clickable(enabled = enabled) { onClick() })
}

@Composable
fun tabSelector(selected: app.course.CourseTab, tabs: Set<*>, onBack: () -> Any?, onSelect: (Any?) -> Any?) {
    androidx.compose.foundation.layout.Row {
        androidx.compose.material3.IconButton({ onBack() }) {}
        // Order follows CourseTab.values(), not tabs, so COLOR comes before GOMENNASAI; tabs only
        // decides which appear.
        for (tab in app.course.CourseTab.values()) {
            if (tab in tabs) Text(tab.name, Modifier.clickable { onSelect(tab) }.then(androidx.compose.ui.node.NodeInfo("selected", tab == selected)))
        }
    }
}

@Composable
fun tabHeader(tab: app.course.CourseTab, title: String, subtitle: String, modifier: Modifier) {
    Column(modifier) {
        // accentColor moves the ARGB into the upper 32 bits, which Color takes as its packed
        // value; COLOR's 0xFFB01F32 becomes 0xFFB01F3200000000.
        Text(title, color = Color(tab.accentColor().toULong()))
        Text(subtitle)
    }
}

@Composable
fun renderTabTitle(title: String, tab: app.course.CourseTab, selected: Boolean, onClick: () -> Any?) {
    Text(title, Modifier.clickable { onClick() }.then(androidx.compose.ui.node.NodeInfo("selected", selected)), color = Color(tab.accentColor().toULong()))
}

@Composable
fun renderEpisodeItem(episode: app.course.VideoEpisode, tab: app.course.CourseTab, watched: Boolean, onClick: () -> Any?) {
    // Unwatched episodes use Color.Unspecified, so the text's default colour applies; rows read
    // like "3. title".
    Text("${episode.number}. ${episode.title}", Modifier.clickable { onClick() }, color = if (watched) Color(tab.accentColor().toULong()) else Color.Unspecified)
}

@Composable
fun renderEpisodeList(course: app.course.VideoCourse, watched: Set<*>, expanded: Boolean, onClick: () -> Any?) {
    Column {
        Text(course.title, Modifier.clickable { onClick() })
        if (expanded) Text(course.summary)
    }
}

// A course tab: its courses, a tapped one opening its episodes; ticking an episode records it
// (SessionActions), and ticking the last one of a course shows the completion dialog.
@Composable
fun ShowContent(tab: app.course.CourseTab) {
    // Every tab other than COLOR, which is only GOMENNASAI, shows the gomen catalog.
    val catalog = if (tab == app.course.CourseTab.COLOR) app.course.CourseCatalog.colorCourses else app.course.CourseCatalog.gomenCourses
    // One set of ticked episode ids shared by both tabs, held in CourseSelection.
    val watched = app.courses.CourseSelection.selectedCourses.collectAsState().value as Set<*>
    val open = remember { mutableStateOf<app.course.VideoCourse?>(null) }
    val completed = remember { mutableStateOf(false) }
    Column {
        renderProgressHeader(tab, watched) { open.value = null }
        for (course in catalog.filterIsInstance<app.course.VideoCourse>()) {
            // Tapping the open course closes it and tapping another switches, so at most one
            // course lists its episodes.
            renderEpisodeList(course, watched, open.value == course) { open.value = if (open.value == course) null else course }
            if (open.value != course) continue
            for (episode in app.course.CourseCatalog.getEpisodes(course).filterIsInstance<app.course.VideoEpisode>()) {
                // A tap hands completed, the episode and its course to SessionActions kind 5;
                // completed is what opens the dialog below.
                renderEpisodeItem(episode, tab, episode.id in watched) { app.calendar.SessionActions(5, completed as P.Z_2<Any?>, episode, course).invoke() }
            }
        }
    }
    // One remembered state holding 1f is passed three times to ScreenContent, so it keeps its
    // value across recompositions.
    val full = remember { mutableStateOf(1f) as P.Z_2<Any?> }
    val course = open.value
    // The dialog needs completed and an open course: closing the course while completed is true
    // hides it but leaves completed set, so it reappears when a course opens again.
    if (completed.value && course != null) {
        androidx.compose.ui.window.Dialog({ completed.value = false }) {
            app.seminar.ScreenContent(tab, c7.a_2 { completed.value = false }, full, full, full, course).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

@Composable
fun indexedSection(index: Int, modifier: Modifier) {
    Text(index.toString(), modifier)
}

@Composable
fun commentDialog(post: Post, onDismiss: () -> Any?, onSubmit: (Any?) -> Any?) {
    // Text starts empty whenever the dialog enters composition; OK sends it even when empty and
    // leaves closing to the caller.
    val text = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { Text("OK", Modifier.clickable { onSubmit(text.value) }) },
        text = { androidx.compose.material3.OutlinedTextField(text.value, { text.value = it }, label = { Text(post.text) }) },
    )
}

@Composable
fun renderCourseItem(course: app.course.VideoCourse, watched: Set<*>, onClick: (Any?) -> Any?) {
    // The whole row is clickable and passes its course to onClick.
    Column(Modifier.clickable { onClick(course) }) {
        Text(course.title)
        Text(course.summary)
    }
}

@Composable
fun renderEpisodeItem(course: app.course.VideoCourse, watched: Set<*>, onClick: () -> Any?) {
    Text(course.title, Modifier.clickable { onClick() })
}

@Composable
fun renderProgressHeader(tab: app.course.CourseTab, watched: Set<*>, onBack: () -> Any?) {
    // Counts the whole ticked set, episodes of both tabs, so COLOR with 5 ticked overall reads
    // "COLOR 5".
    Text("${tab.name} ${watched.size}", Modifier.clickable { onBack() }, color = Color(tab.accentColor().toULong()))
}

@Composable
fun renderPost(post: Post) {
    Column {
        // A post without a title shows only its text.
        post.title?.let { Text(it) }
        Text(post.text)
    }
}

@Composable
fun textWithActions(text: String, onClick: () -> Any?, onSecondary: () -> Any?, modifier: Modifier) {
    androidx.compose.foundation.layout.Row(modifier) {
        Text(text, Modifier.clickable { onClick() })
        androidx.compose.material3.IconButton({ onSecondary() }) {}
    }
}

/** StreakCounterContent's list item: the listed courses by title; tapping one runs onOpen. */
@Composable
fun ItemListSection(items: List<*>, onOpen: () -> Any?) {
    Column {
        for (item in items) {
            // A CourseInfo shows its title and any other item its toString; every row runs the
            // same onOpen with no item.
            Text((item as? app.course.CourseInfo)?.title ?: item.toString(), Modifier.clickable { onOpen() })
        }
    }
}

/** DispatchLambda's toggle: a switch showing checked; a change runs onToggle. */
@Composable
fun ToggleButton(checked: Boolean, onToggle: () -> Any?) {
    // The change handler ignores the new value and calls onToggle, so the switch moves only when
    // the caller passes a new checked.
    androidx.compose.foundation.Nodes.node(
        androidx.compose.runtime.currentComposer, "Switch",
        androidx.compose.foundation.Nodes.toggle(Modifier, checked, { _: Any? -> onToggle() }, true), null,
    )
}
