// The seminar list the my-seminars screen reads: the published seminars with my confirmed entries marked.
package data

import app.audio.SeminarService
import app.course.CourseEntry
import app.course.CourseInfo
import app.course.ParticipantStatus
import app.course.PublishStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

object SeminarRepository {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Published seminars (SeminarService.participants) with isParticipating set where I hold a confirmed
     * entry, then the seminars I entered that are no longer published (closed or finished), from the entry.
     */
    @JvmField
    val seminars: StateFlow<List<CourseInfo>> =
        combine(SeminarService.participants, SeminarService.errorMessage) { published, entries ->
            val mine = entries.filter { it.status == ParticipantStatus.CONFIRMED }.associateBy { it.id }
            published.map { if (it.id in mine) it.participating() else it } +
                mine.values.filter { entry -> published.none { it.id == entry.id } }.map { it.toSeminar() }
        }.stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** True until the published seminars' listener has answered once. */
    @JvmField
    val loading: StateFlow<Boolean> =
        SeminarService.cancelling.map { !it }.stateIn(scope, SharingStarted.Eagerly, true)

    private fun CourseInfo.participating() = CourseInfo(
        id, kind, title, description, startAt, location, price, capacity, participantCount, imageUrl, status, true,
    )

    private fun CourseEntry.toSeminar() = CourseInfo(
        id, kind, title, "", eventDate, location, price, 0, 0, null, seminarStatus ?: PublishStatus.PUBLISHED, true,
    )
}
