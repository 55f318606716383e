/*
 * Seeds today's theme and five posts in timestamp order, then signs in a member who has blocked u3
 * and has an unread conversation. After launch, the home tab must list today's card, then p2, then
 * p1. The hidden, deleted and blocked posts must be left out, and the メッセージ badge must show the
 * member's own unread count. The card is pinned once per day, which is recorded in a pinnedPosts
 * document and a date field on the user. A member whose date field already holds today gets no
 * card and no pin.
 */
package app.home

import androidx.compose.ui.node.UiTree
import com.google.firebase.firestore.FirebaseFirestore
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen

/**
 * After sign-in the home tab loads my data (loadAppData): the timeline newest first without hidden,
 * deleted or blocked users' posts, today's-session card pinned once a day on top, the unread badge on メッセージ.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTimelineTest {
    private val db = FirebaseFirestore.getInstance()

    /**
     * Five posts in timestamp order, p1 oldest and p5 newest. p3 is hidden and p5 is deleted, and
     * p4's author u3 is blocked in the first test, so only p2 and p1 should show.
     */
    private fun seed() {
        TodaysTheme.seed()
        fun post(id: String, author: String, secs: Long, extra: Map<String, Any?> = emptyMap()) =
            db.collection("posts").document(id).set(mapOf("communityId" to "main", "authorType" to "user", "authorId" to author,
                "authorNickname" to "N-$id", "text" to "本文 $id", "createdAt" to g5.p_2(secs, 0)) + extra)
        post("p1", "u1", 1_700_000_000L)
        post("p2", "u2", 1_700_000_100L)
        post("p3", "u1", 1_700_000_200L, mapOf("isHidden" to true))
        post("p4", "u3", 1_700_000_300L)
        post("p5", "u2", 1_700_000_400L, mapOf("deletedAt" to g5.p_2(1_700_000_500L, 0)))
    }

    @Test
    fun timelineWithTodaysCardFirstAndTheUnreadBadge() {
        seed()
        val uid = AppScreen.member("home@example.com", "hanako")
        val me = db.collection("users").document(uid)
        me.collection("blocked").document("u3").set(mapOf("blockedUserId" to "u3", "blockedAt" to g5.p_2(1_700_000_000L, 0)))
        // The map holds 2 for this member and 5 for u1, so a badge of 2 shows that only the
        // member's own count is read.
        db.collection("conversations").document("c1").set(mapOf("participants" to listOf(uid, "u1"), "unreadCounts" to mapOf(uid to 2, "u1" to 5),
            "lastMessageAt" to g5.p_2(1_700_000_000L, 0), "lastMessageText" to "やあ"))
        AppScreen.launch()
        AppScreen.pass(1000)

        val shown = UiTree.screen()
        // Each of these indexes must be found and must be in ascending order. That puts the card
        // and its theme line above p2, and p2 above the older p1.
        val order = listOf("今日のセッション", "No.${TodaysTheme.number} ゆるす", "本文 p2", "本文 p1").map { shown.indexOf(it) }
        assertTrue(shown, order.all { it >= 0 } && order == order.sorted())
        for (gone in listOf("本文 p3", "本文 p4", "本文 p5")) assertFalse(shown, shown.contains(gone))
        // The badge node is followed in the printed tree by its text, 2.
        assertTrue(shown, Regex("Badge\\s+Text \"2\"").containsMatchIn(shown))

        val today = LocalDate.now().toString()
        val pins = me.collection("pinnedPosts").get().result.documents
        // Exactly one pin, whose id is made from today's ISO date.
        assertEquals(listOf("today-session-$today"), pins.map { it.id })
        assertEquals(today, me.get().result.getString("todaysSessionLastAutoPinDate"))
        // The card's button opens the ごめんなさい tab, where today's session starts.
        UiTree.tap("今日のセッションをはじめる")
        AppScreen.pass(300)
        AppScreen.assertShows("セッションモード")
    }

    @Test
    fun aTodaysPinRemovedTodayIsNotPinnedAgain() {
        seed()
        // The user already carries today's date as the last auto-pin date, which stands for a pin
        // that was made and then removed today.
        val uid = AppScreen.member("unpinned@example.com", "hanako", mapOf("todaysSessionLastAutoPinDate" to LocalDate.now().toString()))
        AppScreen.launch()
        AppScreen.pass(1000)
        AppScreen.assertShows("本文 p2")
        assertFalse(UiTree.screen(), UiTree.screen().contains("今日のセッション"))
        assertTrue(db.collection("users").document(uid).collection("pinnedPosts").get().result.documents.isEmpty())
    }
}
