package app.course

import app.calendar.SessionActions
import app.courses.CourseSelection
import org.junit.Assert.assertEquals
import org.junit.Test

// J19: ticking the episodes of a video course; the completion badge turns on with the last episode, not before.
class CourseCompletionTest {
    @Test
    fun badgeOnceEveryEpisodeOfTheCourseIsTicked() {
        val course = CourseCatalog.colorCourses.first() as VideoCourse
        val episodes = CourseCatalog.getEpisodes(course).map { it as VideoEpisode }
        assertEquals(5, episodes.size)
        val badge = P.d_2.M(false, P.T_2.f)
        for (episode in episodes) {
            assertEquals(false, badge.value)
            SessionActions(5, badge, episode, course).invoke()
        }
        assertEquals(true, badge.value)
        assertEquals(episodes.map { it.id }.toSet(), CourseSelection.selectedCourses.value)
    }
}
