package app.home.pin

import app.audio.DeepLinkRouter
import app.audio.SeminarService
import app.course.CourseInfo
import n7.delay
import P.MutableState

/**
 * Looks up a course by id in the seminar list, checking 10 times and waiting
 * 200 ms after each miss, then clears the pending deep link and publishes the result.
 */
class PostLookupJob {
    suspend operator fun invoke(
        idState: MutableState<String?>,
        resultState: MutableState<Any?>
    ) {
        // Without an id, nothing is published and the pending deep link is left set.
        val id = idState.value ?: return
        var found: CourseInfo? = null
        // At most 10 lookups with 200 ms between misses, so about 2 s in the worst case.
        for (attempt in 0 until 10) {
            found = SeminarService.instance.participants.value.find { it.id == id }
            if (found != null) break
            delay(200)
        }
        // Cleared whether or not the course was found.
        DeepLinkRouter.seminarFlow.value = null
        // Copied to a val so the null check can smart-cast.
        val course = found
        resultState.value = if (course != null) CourseFound(course, false) else CourseNotFound
    }
}
