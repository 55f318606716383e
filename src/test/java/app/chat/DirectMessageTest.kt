package app.chat

import androidx.compose.ui.node.UiTree
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

/** The conversation list, opening a conversation (read), sending, deleting; a new message to a followed user. */
@RunWith(RobolectricTestRunner::class)
class DirectMessageTest {
    private val db = FirebaseFirestore.getInstance()

    private fun peer(uid: String, nickname: String) =
        db.collection("users").document(uid).set(mapOf("nickname" to nickname, "handle" to nickname, "onboardingCompleted" to true))

    private fun reports(me: String, type: String) =
        db.collection("reports").whereEqualTo("reporterId", me).whereEqualTo("targetType", type).get().result.documents.single()

    @Test
    fun listOpenSendAndDelete() {
        peer("peer1", "ひかり")
        val me = member("dm.me@example.com", "みどり")
        val conv = db.collection("conversations").document(listOf(me, "peer1").sorted().joinToString("_"))
        conv.set(mapOf("participants" to listOf(me, "peer1").sorted(), "lastMessageAt" to Timestamp(2000, 0),
            "lastMessageText" to "こんにちは", "lastMessageSenderId" to "peer1", "unreadCounts" to mapOf(me to 2)))
        conv.collection("messages").document("m2").set(mapOf("senderId" to "peer1", "text" to "こんにちは", "createdAt" to Timestamp(2000, 0)))
        conv.collection("messages").document("m1").set(mapOf("senderId" to "peer1", "text" to "はじめまして", "createdAt" to Timestamp(1000, 0)))
        launch()
        UiTree.tap("メッセージ"); pass(300)
        // One row with the peer's name, the last text and my unread count (also the tab's badge).
        assertShows("ひかり"); assertShows("こんにちは"); assertShows("Badge")
        UiTree.tap("ひかり"); pass(500)
        // Oldest first, my unread count back to 0, the badge gone.
        val screen = UiTree.screen()
        assertTrue(screen, screen.indexOf("はじめまして") in 0 until screen.indexOf("こんにちは"))
        assertEquals(0L, (conv.get().result.get("unreadCounts") as Map<*, *>)[me])
        assertFalse(screen, screen.contains("Badge"))
        // Nothing to send while the field is blank; a text goes to the shared thread, the peer's unread +1.
        UiTree.type("メッセージを入力", "   "); pass(100)
        assertShows("Box onClick disabled")
        UiTree.type("   ", "元気？"); pass(100)
        UiTree.tap("送信"); pass(500)
        val doc = conv.get().result
        assertEquals("元気？", doc.getString("lastMessageText"))
        assertEquals(1L, (doc.get("unreadCounts") as Map<*, *>)["peer1"])
        val mine = conv.collection("messages").whereEqualTo("senderId", me).get().result.documents.single()
        assertShows("元気？")
        // Long press my message, 削除: shown as deleted (deletedAt on the one message both threads read).
        UiTree.longPress("元気？"); pass(100)
        UiTree.tap("削除"); pass(500)
        assertNotNull(mine.reference.get().result.get("deletedAt"))
        assertShows("このメッセージは削除されました")
        // For one message: long press the peer's, 報告する: keyed by the conversation and the message.
        UiTree.longPress("こんにちは"); pass(100)
        UiTree.tap("報告する"); pass(300)
        UiTree.tap("送信"); pass(500)
        assertEquals("${conv.id}/m2", reports(me, "message").getString("targetId"))
        UiTree.tap("閉じる"); pass(300)
        // From the chat: その他 → 報告する, sent: a report document and the thank-you dialog.
        UiTree.tap("その他"); pass(100)
        UiTree.tap("報告する"); pass(300)
        UiTree.tap("送信"); pass(500)
        assertShows("通報を受け付けました")
        assertEquals("peer1", reports(me, "user").getString("targetId"))
        UiTree.tap("閉じる"); pass(300)
        // From the chat: その他 → このユーザーをブロック, confirmed: the blocked document.
        UiTree.tap("その他"); pass(100)
        UiTree.tap("このユーザーをブロック"); pass(300)
        UiTree.tap("ブロック"); pass(500)
        assertNotNull(db.document("users/$me/blocked/peer1").get().result.data)
    }

    @Test
    fun newMessageToAFollowedUser() {
        peer("peer2", "そら")
        val me = member("dm.me2@example.com", "みどり")
        db.collection("users").document(me).collection("following").document("peer2")
            .set(mapOf("targetUserId" to "peer2", "targetNickname" to "そら", "targetHandle" to "sora"))
        launch()
        UiTree.tap("メッセージ"); pass(300)
        UiTree.tap("新しいメッセージ"); pass(300)
        assertShows("フォロー中")
        UiTree.tap("そら"); pass(500)
        UiTree.type("メッセージを入力", "はじめまして"); pass(100)
        UiTree.tap("送信"); pass(500)
        val conv = db.collection("conversations").document(listOf(me, "peer2").sorted().joinToString("_")).get().result
        assertEquals(listOf(me, "peer2").sorted(), conv.get("participants"))
        assertEquals("はじめまして", conv.getString("lastMessageText"))
    }
}
