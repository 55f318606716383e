// The seminar list the my-seminars screen reads: the published seminars with my confirmed entries marked.
package data

import app.audio.SeminarService
import app.course.CourseEntry
import app.course.CourseInfo
import app.course.ParticipantStatus
import app.course.PublishStatus
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object SeminarRepository {
    /**
     * Published seminars (SeminarService.participants) with isParticipating set where I hold a confirmed
     * entry, then the seminars I entered that are no longer published (closed or finished), from the entry.
     */
    @JvmField
    val seminars: StateFlow<List<CourseInfo>> = Derived(combine(SeminarService.participants, SeminarService.errorMessage, ::merge)) {
        merge(SeminarService.participants.value, SeminarService.errorMessage.value)
    }

    /** True until the published seminars' listener has answered once. */
    @JvmField
    val loading: StateFlow<Boolean> = Derived(SeminarService.cancelling.map { !it }) { !SeminarService.cancelling.value }

    private fun merge(published: List<CourseInfo>, entries: List<CourseEntry>): List<CourseInfo> {
        val mine = entries.filter { it.status == ParticipantStatus.CONFIRMED }.associateBy { it.id }
        return published.map { if (it.id in mine) it.participating() else it } +
            mine.values.filter { entry -> published.none { it.id == entry.id } }.map { it.toSeminar() }
    }

    /** Read from the listeners' flows when asked, collected as their combination: no coroutine of its own to outlive. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Derived<T>(private val sources: Flow<T>, private val read: () -> T) : StateFlow<T> {
        override val value: T get() = read()
        override val replayCache: List<T> get() = listOf(read())
        override suspend fun collect(collector: FlowCollector<T>): Nothing {
            sources.distinctUntilChanged().collect(collector)
            awaitCancellation()
        }
    }

    private fun CourseInfo.participating() = CourseInfo(
        id, kind, title, description, startAt, location, price, capacity, participantCount, imageUrl, status, true,
    )

    private fun CourseEntry.toSeminar() = CourseInfo(
        id, kind, title, "", eventDate, location, price, 0, 0, null, seminarStatus ?: PublishStatus.PUBLISHED, true,
    )
}
