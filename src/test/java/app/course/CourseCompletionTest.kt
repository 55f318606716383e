/*
 * Opens the ごめんなさい tab, checks that every course title is listed, then opens the first course and
 * taps its five episodes in turn. Before each tap the screen must not show the completion message.
 * After the last tap it must show the message, and CourseSelection.selectedCourses must hold
 * exactly the five episode ids. Tapping OK dismisses the message.
 */
package app.course

import androidx.compose.ui.node.UiTree
import app.courses.CourseSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen

// The video courses of the ごめんなさい tab; ticking the episodes of a course shows the completion badge with
// the last episode, not before.
@RunWith(RobolectricTestRunner::class)
class CourseCompletionTest {
    @Test
    fun badgeOnceEveryEpisodeOfTheCourseIsTicked() {
        val course = CourseCatalog.gomenCourses.first() as VideoCourse
        val episodes = CourseCatalog.getEpisodes(course).map { it as VideoEpisode }
        // The loop below relies on the course having exactly five episodes.
        assertEquals(5, episodes.size)
        AppScreen.member("course@example.com", "hanako")
        AppScreen.launch()
        UiTree.tap("ごめんなさい")
        AppScreen.pass(300)
        for (other in CourseCatalog.gomenCourses) AppScreen.assertShows((other as VideoCourse).title)
        UiTree.tap(course.title)
        AppScreen.pass(100)
        for (episode in episodes) {
            // This check runs before each tap, so it also proves the message is absent after the
            // fourth episode.
            assertFalse(UiTree.screen().contains("コース修了おめでとうございます！"))
            // The episode row is found by its label, which is the episode number, a dot and the
            // title.
            UiTree.tap("${episode.number}. ${episode.title}")
            AppScreen.pass(100)
        }
        AppScreen.assertShows("コース修了おめでとうございます！")
        // The selected set holds episode ids, not the course id.
        assertEquals(episodes.map { it.id }.toSet(), CourseSelection.selectedCourses.value)
        UiTree.tap("OK")
        AppScreen.pass(100)
        assertFalse(UiTree.screen().contains("コース修了おめでとうございます！"))
    }
}
