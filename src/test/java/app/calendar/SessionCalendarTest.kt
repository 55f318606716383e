package app.calendar

import androidx.compose.ui.node.UiTree
import app.data.CycleCalendar
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass
import java.time.LocalDate
import java.util.Date

// The session calendar on the ごめんなさい tab: the counters of the progress document, a completed day's detail with its replay, and a future day locked with its message.
@RunWith(RobolectricTestRunner::class)
class SessionCalendarTest {
    @Test
    fun countersCompletedDayAndLockedFutureDay() {
        val uid = member("cal@example.com", "calendar")
        val db = FirebaseFirestore.getInstance()
        for (daysAgo in 1..2) {
            db.document("users/$uid/sessions/s$daysAgo").set(mapOf(
                "themeNumber" to 100 + daysAgo, "themeName" to "テーマ$daysAgo",
                "completedAt" to Timestamp(Date(System.currentTimeMillis() - daysAgo * 86_400_000L)),
            ))
        }
        db.document("users/$uid/progress/current").set(mapOf("streakCount" to 2, "totalCount" to 2))
        launch()
        UiTree.tap("ごめんなさい")
        pass(500)
        val lines = UiTree.print(UiTree.roots.last()).lines().map { it.trim() }
        assertEquals("Text \"2\"", lines[lines.indexOf("Text \"連続日数\"") - 1])
        assertEquals("Text \"2\"", lines[lines.indexOf("Text \"累計日数\"") - 1])
        assertShows("今日のセッション")

        val yesterday = LocalDate.now().minusDays(1)
        if (yesterday.dayOfMonth >= 10) {
            UiTree.tap(yesterday.dayOfMonth.toString())
            pass(300)
            assertShows("テーマ1")
            assertShows("完了時刻")
            assertShows("もう一度聞く")
        }

        // The last theme of the list is a future day while the program is running.
        val last = lines.last { it.startsWith("Text \"Day ") }.removePrefix("Text \"Day ").removeSuffix("\"").toInt()
        // Its row's first button, 目を閉じて聴く (the theme of the day below the calendar has one of that name too).
        @Suppress("UNCHECKED_CAST")
        (UiTree.find("Day $last")!!.parent!!.parent!!.parent!!.children[1].info("onClick") as () -> Any?)()
        pass(300)
        assertShows("Day $last は ${last - CycleCalendar.cycleDay()} 日後に配信されます")
    }
}
