package app.seminar

import android.content.Intent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiTree
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

/** Seminars from the settings tab, as a member (detail, cancel, apply, my seminars) and as an admin (management, create, edit, participants, refund, DM). */
@RunWith(RobolectricTestRunner::class)
class SeminarTest {
    private val db = FirebaseFirestore.getInstance()
    private val future = Timestamp(System.currentTimeMillis() / 1000 + 86400 * 10, 0)

    private fun seminar(id: String, title: String, capacity: Int, count: Int, at: Timestamp = future) = db.collection("seminars").document(id).set(mapOf(
        "kind" to "seminar", "title" to title, "description" to "色の話", "eventDate" to at, "location" to "東京",
        "price" to 3000, "capacity" to capacity, "participantCount" to count, "status" to "published"))

    private fun participant(seminarId: String, uid: String, nickname: String, paid: Boolean = false) =
        db.collection("seminars").document(seminarId).collection("participants").document(uid)
            .set(mapOf("nickname" to nickname, "status" to "confirmed", "createdAt" to future) + (if (paid) mapOf("paidAt" to future) else emptyMap()))

    private fun step(action: () -> Unit) { action(); pass(400) }

    @Test
    fun detailCancelApplyAndMySeminars() {
        val me = member("seminar.member@example.com", "みどり")
        seminar("sA", "春のカラー講座", 10, 1)
        participant("sA", me, "みどり")
        db.collection("users").document(me).collection("seminarEntries").document("sA").set(mapOf("title" to "春のカラー講座",
            "eventDate" to future, "kind" to "seminar", "location" to "東京", "price" to 3000, "seminarStatus" to "published", "status" to "confirmed"))
        seminar("sC", "夏のカラー講座", 10, 0, Timestamp(System.currentTimeMillis() / 1000 + 86400 * 11, 0))
        launch()
        step { UiTree.tap("設定") }
        step { UiTree.tap("参加するセミナー") }
        // My seminar's card opens its detail: registered.
        step { UiTree.tap("春のカラー講座") }
        assertShows("参加 1/10"); assertShows("このセミナーに参加予定です。")
        // すべて見る lists every published seminar by date, mine marked; another opens unregistered.
        step { UiTree.tap("すべて見る") }
        val list = UiTree.screen()
        assertTrue(list, list.indexOf("春のカラー講座") in 0 until list.indexOf("夏のカラー講座"))
        assertShows("参加予定")
        step { UiTree.tap("夏のカラー講座") }
        assertShows("参加 0/10"); assertShows("参加する")
        assertFalse(UiTree.screen().contains("このセミナーに参加予定です。"))
        step { UiTree.tap("戻る") }
        step { UiTree.tap("戻る") }
        step { UiTree.tap("春のカラー講座") }
        // Cancel my participation (cancelMyParticipation): unpaid, so no refund.
        step { UiTree.tap("参加をキャンセルする") }
        step { UiTree.tap("キャンセルする") }
        assertShows("参加をキャンセルしました。")
        assertEquals("cancelled", db.document("seminars/sA/participants/$me").get().result.getString("status"))
        step { UiTree.tap("OK") }
        // Apply again: the payment link opens in the browser (the stand-in never marks it paid).
        step { UiTree.tap("参加する") }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.startsWith("https://payment.invalid/checkout/sA"))
        // Live counts; full, the join section shows its message instead of the button.
        step { db.document("seminars/sA").update("participantCount", 10) }
        assertShows("満席です")
        // No seminar left: the empty state.
        step { UiTree.tap("戻る") }
        assertShows("参加予定のセミナーはありません")
    }

    @Test
    fun adminListCreateDeleteAndEdit() {
        val me = member("seminar.admin@example.com", "あおい")
        db.document("appConfig/seminarAdmins").set(mapOf("uids" to listOf(me)))
        seminar("sB", "秋のカラー講座", 10, 1)
        participant("sB", "p1", "たろう")
        launch()
        step { UiTree.tap("設定") }
        // The admin's row opens the management list, any status, with its counts.
        step { UiTree.tap("セミナーを作成") }
        assertShows("セミナー管理"); assertShows("参加 1/10")
        // A row's menu offers no 削除 while the seminar has participants; 参加者一覧 opens them.
        step { UiTree.longPress("秋のカラー講座") }
        assertShows("コピーして新規作成"); assertFalse(UiTree.screen().contains("削除"))
        step { UiTree.tap("参加者一覧") }
        assertShows("たろう")
        step { UiTree.tap("戻る") }
        // Create: the title is required, then it is published.
        step { UiTree.tap("セミナーを作成") }
        step { UiTree.tap("公開する") }
        assertShows("タイトルを入力してください。")
        step { UiTree.tap("OK") }
        step { UiTree.type("タイトル", "冬のカラー講座") }
        step { UiTree.tap("公開する") }
        val created = db.collection("seminars").whereEqualTo("title", "冬のカラー講座").get().result.documents.single()
        assertEquals("published", created.getString("status")); assertEquals(me, created.getString("createdBy"))
        // Without participants it can be deleted, after the confirmation.
        step { UiTree.tap("冬のカラー講座") }
        step { UiTree.tap("このセミナーを削除") }
        step { UiTree.tap("削除") }
        assertTrue(!created.reference.get().result.exists())
        // With participants, deleting is refused; close the registration.
        step { UiTree.tap("秋のカラー講座") }
        assertShows("Button onClick disabled")
        assertShows("削除（参加者がいるため不可）")
        step { UiTree.tap("受付終了にする") }
        assertEquals("closed", db.document("seminars/sB").get().result.getString("status"))
    }

    @Test
    fun participantsRefundAndDirectMessages() {
        val me = member("seminar.organizer@example.com", "みどり")
        db.document("appConfig/seminarAdmins").set(mapOf("uids" to listOf(me)))
        seminar("sC", "夏のカラー講座", 3, 3)
        participant("sC", me, "みどり")
        participant("sC", "p2", "たろう", paid = true)
        db.document("users/p2").set(mapOf("nickname" to "たろう"))
        participant("sC", "p3", "はなこ")
        launch()
        step { UiTree.tap("設定") }
        step { UiTree.tap("セミナーを作成") }
        step { UiTree.tap("夏のカラー講座") }
        // The participants with their payment state.
        step { UiTree.tap("参加者一覧") }
        assertShows("支払済み"); assertShows("未決済")
        // A row's message icon opens the conversation with that participant.
        step { tapFirst("メッセージ", 1) }
        assertShows("たろうさんに")
        step { UiTree.tap("戻る") }
        assertShows("支払済み")
        // Cancel はなこ (refundParticipant): the seat reopens.
        step { UiTree.tap("メニュー") }
        step { UiTree.tap("参加をキャンセル") }
        step { UiTree.tap("キャンセルする") }
        assertShows("はなこさんの参加をキャンセルしました。満席が解除され、受付を再開しました。")
        assertEquals("cancelled", db.document("seminars/sC/participants/p3").get().result.getString("status"))
        assertEquals(2L, db.document("seminars/sC").get().result.getLong("participantCount"))
        step { UiTree.tap("閉じる") }
        // One DM to each selected participant; to myself it is refused, and the summary says so.
        step { tapFirst("メニュー") }
        step { UiTree.tap("参加者へ DM") }
        step { UiTree.tap("たろう") }
        step { UiTree.tap("みどり") }
        step { UiTree.tap("DM を送信") }
        step { UiTree.type("送信先: ", "当日はよろしくお願いします") }
        step { UiTree.tap("送信") }
        assertShows("送信結果"); assertShows("送信できなかった相手")
        val conv = db.document("conversations/" + listOf(me, "p2").sorted().joinToString("_")).get().result
        assertEquals("当日はよろしくお願いします", conv.getString("lastMessageText"))
    }

    /** Taps the first (or the [nth]) node described as [text] (the top bar's, where rows below show the same icon). */
    @Suppress("UNCHECKED_CAST")
    private fun tapFirst(text: String, nth: Int = 0) {
        fun all(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap { all(it) }
        val node = UiTree.roots.flatMap { all(it) }.filter { it.info("contentDescription") == text }[nth]
        (generateSequence(node) { it.parent }.first { it.info("onClick") != null }.info("onClick") as () -> Any?)()
    }
}
