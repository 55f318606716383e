package app.calendar

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.UiTree
import app.data.CycleCalendar
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass
import java.time.LocalDate
import java.util.Date

// J20: the session calendar (nothing in the app opens it yet, so the test shows it itself): the counters from the
// completed sessions, a completed day's detail with its replay, and a future day locked with its message.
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
        launch()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { CalendarScreenKt.CalendarScreen(0, currentComposer as P.q_2) }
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
        UiTree.tap("目を閉じて聴く")
        pass(300)
        val last = lines.last { it.startsWith("Text \"Day ") }.removePrefix("Text \"Day ").removeSuffix("\"").toInt()
        assertShows("Day $last は ${last - CycleCalendar.cycleDay()} 日後に配信されます")
    }
}
