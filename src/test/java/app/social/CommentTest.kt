/*
 * Opens the comment sheet of a seeded post and checks the 200-character limit on a new comment. It
 * then posts one comment, deletes it, and reports a comment written by the post's author. The
 * count on the コメント button and the documents under posts/p-kaze/comments are checked after each
 * step.
 */
package app.social

import androidx.compose.ui.node.UiTree.tap
import androidx.compose.ui.node.UiTree.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

/** A comment written in a post's sheet (past 200 characters 送信 stays off) counts once, then is deleted; another's comment is reported. */
@RunWith(RobolectricTestRunner::class)
class CommentTest {
    @Test
    fun writeAndDeleteAComment() {
        Seed.clearPosts()
        Seed.user("u-kaze", "カゼ")
        Seed.post("p-kaze", "u-kaze", "カゼ", "きょうの色")
        val me = member("commenter@example.com", "ミナ")
        launch()
        tap("コメント 0"); pass(300)
        assertShows("まだコメントがありません")
        // 201 characters is one over the limit, so the remaining count shows -1 and the send tap
        // is expected to throw.
        type("やさしく、ひとこと…", "い".repeat(201)); pass(100)
        assertShows("残り -1 文字")
        assertThrows(IllegalStateException::class.java) { tap("送信") }
        type("い".repeat(201), "すてきな色ですね"); pass(100)
        tap("送信"); pass(500)
        assertShows("コメント 1")
        val comments = Seed.list("posts/p-kaze/comments").documents
        assertEquals(me, comments.single().getString("authorId"))

        tap("削除"); pass(500)
        // Deletion is soft: the document stays and gets a deletedAt field, while the count on
        // screen drops back to 0.
        assertNotNull(Seed.read("posts/p-kaze/comments/${comments.single().id}")!!["deletedAt"])
        assertShows("コメント 0")

        // Writing straight to Firestore with deletedAt null makes a comment by someone else appear
        // in the open sheet, so its report action can be tapped.
        Seed.db.document("posts/p-kaze/comments/c-kaze").set(mapOf("authorId" to "u-kaze", "authorNickname" to "カゼ",
            "text" to "ありがとう", "createdAt" to g5.p_2(java.util.Date()), "deletedAt" to null)); pass(300)
        tap("報告する"); pass(300)
        tap("送信"); pass(500)
        assertShows("通報を受け付けました")
        val report = Seed.list("reports").documents.single { it.getString("reporterId") == me }
        // A comment's target id joins the post id and the comment id with a slash.
        assertEquals(listOf("comment", "p-kaze/c-kaze"), listOf(report.getString("targetType"), report.getString("targetId")))
    }
}
