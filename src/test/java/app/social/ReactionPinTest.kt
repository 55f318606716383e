/*
 * Toggles this member's reaction on a seeded post, then pins and unpins the post. It then fills
 * the member's pins to three and checks that a fourth is refused. Reactions are read back from
 * posts/p-hana/reactions and pins from users/<uid>/pinnedPosts after each tap.
 */
package app.social

import androidx.compose.ui.node.UiTree.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass
import java.util.Date

/** A reaction toggled on and off (one document per user and kind); a post pinned and unpinned, a fourth pin refused. */
@RunWith(RobolectricTestRunner::class)
class ReactionPinTest {
    @Test
    fun reactThenPinAndUnpin() {
        Seed.clearPosts()
        Seed.user("u-hana", "ハナ")
        Seed.post("p-hana", "u-hana", "ハナ", "桜の色")
        // Another member's reaction counts, and the card shows its author as now.
        Seed.db.document("posts/p-hana/reactions/u-sora_gentle").set(mapOf("userId" to "u-sora", "reactionType" to "gentle", "createdAt" to g5.p_2(Date())))
        // Rewriting u-hana after the post was written changes only the user document, so ハナコ on
        // screen must come from it and not from the post's stored nickname.
        Seed.user("u-hana", "ハナコ")
        val me = member("reactor@example.com", "リク")
        launch()
        assertShows("桜の色"); assertShows("ハナコ")
        // The label counts the seeded reaction, so tapping at 1 adds this member's and shows 2,
        // and tapping at 2 takes it away.
        tap("\ud83c\udf38 1"); pass(500)
        assertShows("\ud83c\udf38 2")
        val reaction = Seed.list("posts/p-hana/reactions").documents.single { it.getString("userId") == me }
        assertEquals("gentle", reaction.getString("reactionType"))
        tap("\ud83c\udf38 2"); pass(500)
        assertShows("\ud83c\udf38 1")
        // Only the seeded document remains, so taking a reaction away deletes its document rather
        // than flagging it.
        assertEquals(1, Seed.list("posts/p-hana/reactions").size())

        tap("⋯"); pass(100)
        tap("タイムラインに固定 (上限 3 件)"); pass(500)
        assertEquals("p-hana", Seed.read("users/$me/pinnedPosts/p-hana")!!["postId"])
        tap("⋯"); pass(100)
        tap("固定を解除"); pass(500)
        assertNull(Seed.read("users/$me/pinnedPosts/p-hana"))

        // Three pins written directly reach the limit of 3, so the next pin attempt shows the
        // error and writes nothing for p-hana.
        for (id in listOf("x1", "x2", "x3")) Seed.db.document("users/$me/pinnedPosts/$id").set(mapOf("postId" to id, "kind" to "user"))
        pass(100)
        tap("⋯"); pass(100)
        tap("タイムラインに固定 (上限 3 件)"); pass(500)
        assertShows("最大 3 件まで固定できます。先に他の投稿の固定を解除してください。")
        assertNull(Seed.read("users/$me/pinnedPosts/p-hana"))
    }
}
