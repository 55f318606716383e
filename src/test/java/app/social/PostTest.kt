package app.social

import androidx.compose.ui.node.UiTree.screen
import androidx.compose.ui.node.UiTree.tap
import androidx.compose.ui.node.UiTree.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

/** J24–J26: a post written from the home tab (past 300 characters 投稿する stays off; at 3 quotes no more), edited within 5 minutes, deleted. */
@RunWith(RobolectricTestRunner::class)
class PostTest {
    @Test
    fun writeEditAndDeleteMyPost() {
        Seed.clearPosts()
        val me = member("poster@example.com", "ソラ", mapOf("birthday" to "1990-04-09"))
        launch()
        tap("＋ 投稿する"); pass(300)
        type("いまの気持ちを書いてみる…", "あ".repeat(301)); pass(100)
        assertShows("残り -1 文字")
        assertThrows(IllegalStateException::class.java) { tap("投稿する") }
        type("あ".repeat(301), "はじめての投稿"); pass(100)
        tap("色を引用"); pass(300)
        tap("今日の色"); pass(300)
        for (partner in listOf("レッド", "ホワイト")) {
            tap("相性を引用"); pass(300)
            tap(partner); pass(100)
            tap("この相性を引用"); pass(300)
        }
        assertThrows(IllegalStateException::class.java) { tap("色を引用") }
        tap("投稿する"); pass(500)
        val id = Seed.db.collection("posts").whereEqualTo("authorId", me).get().also { pass(50) }.result.documents.single().id
        assertEquals("main", Seed.read("posts/$id")!!["communityId"])
        val quotes = Seed.read("posts/$id")!!["references"] as List<*>
        assertEquals(listOf("color", "compatibility", "compatibility"), quotes.map { (it as Map<*, *>)["type"] })
        assertShows("はじめての投稿")

        tap("⋯"); pass(100)
        tap("編集する"); pass(300)
        type("はじめての投稿", "書き直した投稿"); pass(100)
        tap("更新する"); pass(500)
        assertEquals("書き直した投稿", Seed.read("posts/$id")!!["text"])
        assertNotNull(Seed.read("posts/$id")!!["updatedAt"])

        tap("⋯"); pass(100)
        tap("削除する"); pass(100)
        assertShows("削除した投稿は元に戻せません。")
        tap("削除する"); pass(500)
        assertNotNull(Seed.read("posts/$id")!!["deletedAt"])
        assertFalse(screen(), screen().contains("書き直した投稿"))
    }
}
