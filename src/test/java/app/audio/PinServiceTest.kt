package app.audio

import app.post.AuthorType
import app.post.Post
import app.post.PostAuthor
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J30: pin and unpin; at three pins a fourth is refused with its message.
@RunWith(RobolectricTestRunner::class)
class PinServiceTest {
    private fun post(id: String) =
        Post(id, PostAuthor("u-other", AuthorType.USER, "ハル", "haru", null, 0L, false, null, 1, null),
            g5.p_2(1_700_000_000L, 0), "本文 $id", emptyList(), null)

    @Test
    fun fourthPinIsRefusedUntilOneIsUnpinned() = runBlocking {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("pin@example.com", "secret12").await()
        for (id in listOf("a", "b", "c")) PinService.pinPost(post(id))
        assertEquals(3, PinService.countPinnedPosts())

        val refused = assertThrows(PinLimitException::class.java) { runBlocking { PinService.pinPost(post("d")) } }
        assertEquals("最大 3 件まで固定できます。先に他の投稿の固定を解除してください。", refused.message)

        PinService.unpinPost("b")
        PinService.pinPost(post("d"))
        assertEquals(3, PinService.countPinnedPosts())
    }
}
