/*
 * Seeds today's theme and opens the ごめんなさい tab, which must show the theme number and its seeded
 * description. The test picks the reading mode, leaves for ホーム and comes back. The pick must be
 * kept in the theme_session preferences. Starting the session then shows the seeded reading
 * subtitle.
 */
package app.home

import androidx.compose.ui.node.UiTree
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppScreen

/** The ごめんなさい tab shows today's theme from the delivery order; the chosen session mode is kept on return. */
@RunWith(RobolectricTestRunner::class)
class TodayThemeTest {
    @Test
    fun todaysThemeAndTheReadingModeKeptOnReturn() {
        TodaysTheme.seed()
        AppScreen.member("theme@example.com", "hanako")
        AppScreen.launch()
        UiTree.tap("ごめんなさい")
        AppScreen.pass(300)
        AppScreen.assertShows("No.${TodaysTheme.number}")
        AppScreen.assertShows("自分をゆるす日")
        UiTree.tap("読みながら聴く")
        AppScreen.pass(100)
        UiTree.tap("ホーム")
        AppScreen.pass(100)
        UiTree.tap("ごめんなさい")
        AppScreen.pass(300)
        // The chosen mode is stored under lastSelectedMode as the mode's id.
        assertEquals("eyes_open_reading", RuntimeEnvironment.getApplication().getSharedPreferences("theme_session", 0).getString("lastSelectedMode", null))
        UiTree.tap("今日のセッションをはじめる")
        AppScreen.pass(500)
        // This text is the only entry in the seeded subtitlesReading, so it shows that the session
        // started in reading mode.
        AppScreen.assertShows("ゆっくり息を吸って")
    }
}
