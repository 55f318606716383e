/*
 * Drives one signed-in member through the app against seeded Firestore data: reporting another
 * user's post, blocking that author, then lifting the block from settings. Each UI step is
 * followed by pass, so the main looper and background writes settle before the next tap or before
 * the Firestore read-back that checks the stored document.
 */
package app.social

import androidx.compose.ui.node.UiTree.screen
import androidx.compose.ui.node.UiTree.tap
import androidx.compose.ui.node.UiTree.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

/** A post reported (details past 500 characters keep 送信 off), its author blocked from the post, then unblocked in settings. */
@RunWith(RobolectricTestRunner::class)
class BlockReportTest {
    @Test
    fun reportBlockAndUnblock() {
        // Clearing first leaves p-kuro as the only post on the timeline, so the single ⋯ menu
        // tapped below belongs to it.
        Seed.clearPosts()
        Seed.user("u-kuro", "クロ")
        Seed.post("p-kuro", "u-kuro", "クロ", "宣伝です")
        val me = member("blocker@example.com", "ユイ")
        launch()
        tap("⋯"); pass(100)
        tap("報告する"); pass(300)
        // 501 characters is one past the 500 limit, so the counter reads 501 / 500, and the test
        // expects tapping the disabled 送信 to throw IllegalStateException.
        type("補足があればお書きください。", "う".repeat(501)); pass(100)
        assertShows("501 / 500")
        assertThrows(IllegalStateException::class.java) { tap("送信") }
        type("う".repeat(501), "何度も同じ宣伝"); pass(100)
        tap("送信"); pass(500)
        assertShows("通報を受け付けました")
        // Filtering by reporterId picks this member's report even if other reports exist; single
        // fails if there are none or several.
        val report = Seed.list("reports").documents.single { it.getString("reporterId") == me }
        assertEquals(listOf("post", "p-kuro", "spam", "pending"), listOf("targetType", "targetId", "reason", "status").map { report.getString(it) })
        tap("閉じる"); pass(300)

        tap("⋯"); pass(100)
        tap("このユーザーをブロック"); pass(100)
        tap("ブロック"); pass(500)
        // The block is stored under the blocker's own user document, keyed by the blocked uid.
        assertEquals("u-kuro", Seed.read("users/$me/blocked/u-kuro")!!["blockedUserId"])
        assertFalse(screen(), screen().contains("宣伝です"))

        tap("設定"); pass(300)
        tap("ブロック中のユーザー"); pass(500)
        assertShows("クロ")
        tap("解除"); pass(100)
        assertShows("ブロックを解除しますか?")
        tap("ブロック解除"); pass(500)
        assertNull(Seed.read("users/$me/blocked/u-kuro"))
        assertShows("ブロック中のユーザーはいません")
    }
}
