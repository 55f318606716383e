package app.home

import androidx.compose.ui.node.UiTree
import app.notify.AppHelpers
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen

/** The カラー tab opens on today's colour, zodiac sign, season and moon age, as the app computes them for the date. */
@RunWith(RobolectricTestRunner::class)
class TodayColorTest {
    @Test
    fun todaysColourSignSeasonAndMoonAge() {
        AppScreen.member("color@example.com", "hanako")
        AppScreen.launch()
        UiTree.tap("カラー")
        AppScreen.pass(300)
        val today = LocalDate.now()
        val info = AppHelpers.dailyInfo(today)
        val shown = UiTree.screen()
        for (text in listOf("${today.year}年${today.monthValue}月${today.dayOfMonth}日", info.brilliantColor.name, info.zodiac.nameJa, info.season.nameJa, "\"${info.moonAge}\"")) {
            assertTrue(text, shown.contains(text))
        }
        // The moon age rule: 15 January 2024 is (15 % 19) * 11 + 1 + 15 + 3 = 184, and 184 % 30 = 4.
        val winter = AppHelpers.dailyInfo(LocalDate.of(2024, 1, 15))
        assertEquals(listOf(4, "冬", "やぎ"), listOf(winter.moonAge, winter.season.nameJa, winter.zodiac.nameJa))
    }
}
