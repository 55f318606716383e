/*
 * Signs in a fresh e-mail user and then calls SocialService.createPost and createComment with
 * texts at and past their limits. A 301-character post and a blank post are refused with
 * PostTooLongException, and a 201-character comment with CommentTooLongException. Accepted writes
 * are then read back from the posts collection and its comments subcollection.
 */
package app.audio

import app.post.AuthorType
import app.post.PostAuthor
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Posts up to 300 characters, comments up to 200, neither empty.
@RunWith(RobolectricTestRunner::class)
class PostRulesTest {
    private val author = PostAuthor("u-post", AuthorType.USER, "ユキ", "yuki", null, 0L, false, null, 3, null)

    @Test
    fun postAndCommentLengthsAndTheirWrites() = runBlocking {
        // A signed-in user is needed because the stored authorId is this account's uid, not the
        // "u-post" id in the PostAuthor.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("post@example.com", "secret12").await()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val db = FirebaseFirestore.getInstance()

        // assertThrows takes a plain lambda, so the suspend call needs its own runBlocking inside
        // it.
        val tooLong = assertThrows(PostTooLongException::class.java) {
            runBlocking { SocialService.createPost("p1", "あ".repeat(301), emptyList(), emptyList(), author, null) }
        }
        assertEquals("投稿は 300 文字以内で入力してください。", tooLong.message)
        assertThrows(PostTooLongException::class.java) {
            // Blank text is refused with the same exception type as text that is too long.
            runBlocking { SocialService.createPost("p1", "   ", emptyList(), emptyList(), author, null) }
        }
        // This text has 302 characters with its two spaces but is accepted and stored as 300, so
        // trimming happens before the length check.
        SocialService.createPost("p1", " " + "あ".repeat(300) + " ", emptyList(), emptyList(), author, null)
        val post = db.collection("posts").document("p1").get().await()
        assertEquals(uid, post.getString("authorId"))
        assertEquals(300, post.getString("text")!!.length)

        assertThrows(CommentTooLongException::class.java) {
            runBlocking { SocialService.createComment("p1", "c1", "い".repeat(201), author) }
        }
        SocialService.createComment("p1", "c1", "ありがとう", author)
        assertEquals("ありがとう", db.collection("posts").document("p1").collection("comments").document("c1").get().await().getString("text"))
    }
}
