// The seminar pages that the settings tab's seminar rows open: my seminars (a card opens its detail, whose すべて見る opens
// every published seminar), or for an admin the management.
package app.seminar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.course.CourseInfo
import app.course.PublishStatus
import app.notify.AppHelpers
import app.notify.MySeminarsScreen
import app.seminar2.SeminarUiHelpers
import data.SeminarRepository
import seminar.formatSeminarDate

/**
 * States are checked in a fixed order: admin first, then an open detail, then my seminars unless
 * all is set, and finally the published list. detail holds a seminar id or null, and all records
 * whether the published list is the view to return to.
 */
@Composable
fun SeminarPages(admin: Boolean, onBack: () -> Unit) {
    // An admin gets only the management navigation, and onBack is wrapped so that the callback
    // returns Unit.
    if (admin) return AppHelpers.seminarNavigation(c7.a_2 { onBack(); Unit }, currentComposer as runtime.Composer, 0)
    val detail = remember { mutableStateOf<String?>(null) }
    val all = remember { mutableStateOf(false) }
    val seminars = SeminarRepository.seminars.collectAsState().value
    // The detail is looked up by id in the latest collected list. If that seminar drops out of the
    // list, seminar is null and the page falls back to the list views.
    val seminar = seminars.firstOrNull { it.id == detail.value }
    if (seminar != null) {
        // Closing the detail clears the id. The second callback also sets all, so the page then
        // opens the published list instead of my seminars.
        return SeminarUiHelpers.seminarDetailScreen(seminar, !all.value, c7.a_2 { detail.value = null; Unit },
            c7.a_2 { detail.value = null; all.value = true; Unit }, currentComposer as P.q_2, 0, 0)
    }
    // Tapping a card stores its id, and the lookup above turns that id into the detail on the next
    // composition.
    if (!all.value) return MySeminarsScreen(onBack) { detail.value = it }
    // Only PUBLISHED seminars are listed, and going back clears all to return to my seminars.
    SeminarList(seminars.filter { it.status == PublishStatus.PUBLISHED }, { all.value = false }) { detail.value = it }
}

/** セミナー・セッション一覧: the published seminars in date order, mine marked 参加予定; a row opens its detail. */
@Composable
private fun SeminarList(seminars: List<CourseInfo>, onBack: () -> Unit, onOpen: (String) -> Unit) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("戻る", Modifier.clickable(onClick = onBack))
        Text("セミナー・セッション一覧")
        for (seminar in seminars) {
            Column(Modifier.clickable { onOpen(seminar.id) }.padding(vertical = 8.dp)) {
                Text(seminar.title)
                // A seminar the user takes part in gets 参加予定 after its date, joined by a
                // full-width space; other seminars show the date alone.
                Text(formatSeminarDate(seminar.startAt) + if (seminar.isParticipating) "　参加予定" else "")
            }
        }
    }
}
