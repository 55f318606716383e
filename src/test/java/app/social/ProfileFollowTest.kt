package app.social

import androidx.compose.ui.node.UiTree.screen
import androidx.compose.ui.node.UiTree.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

/** Profiles opened from the timeline (a deleted user marked, my own without follow); follow from the profile, then unfollow from the post; block from the profile's menu hides their post. */
@RunWith(RobolectricTestRunner::class)
class ProfileFollowTest {
    @Test
    fun viewProfilesFollowAndUnfollow() {
        Seed.clearPosts()
        Seed.user("u-aoi", "アオイ")
        Seed.post("p-aoi", "u-aoi", "アオイ", "青の日")
        Seed.user("u-gone", "ツキ", mapOf("deletedAt" to g5.p_2(java.util.Date())))
        Seed.post("p-gone", "u-gone", "ツキ", "さようなら")
        val me = member("follower@example.com", "レン")
        Seed.post("p-ren", me, "レン", "わたしの投稿")
        launch()
        // The card and the profile of a deleted user both mark it.
        tap("（退会済み）"); pass(300)
        assertShows("プロフィール")
        assertTrue(screen().substringAfter("\"プロフィール\"").contains("（退会済み）"))
        tap("閉じる"); pass(100)
        tap("レン"); pass(300)
        assertShows("プロフィール")
        val profile = screen().substringAfter("\"プロフィール\"")
        assertFalse(profile, profile.contains("+ フォロー"))
        tap("閉じる"); pass(100)

        tap("アオイ"); pass(300)
        tap("+ フォロー"); pass(500)
        assertShows("フォロー中")
        assertEquals("u-aoi", Seed.read("users/$me/following/u-aoi")!!["targetUserId"])
        tap("閉じる"); pass(300)
        tap("フォロー中"); pass(100)
        assertShows("アオイさんのフォローを解除します。")
        tap("フォロー解除"); pass(500)
        assertShows("+ フォロー")
        assertNull(Seed.read("users/$me/following/u-aoi"))

        tap("アオイ"); pass(300)
        tap("メニュー"); pass(100)
        tap("このユーザーをブロック"); pass(100)
        tap("ブロック"); pass(500)
        assertEquals("u-aoi", Seed.read("users/$me/blocked/u-aoi")!!["blockedUserId"])
        assertFalse(screen(), screen().contains("青の日"))
    }
}
