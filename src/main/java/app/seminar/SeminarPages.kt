// The seminar pages that the settings tab's seminar rows open: my seminars (a card opens its detail), or for an admin the management.
package app.seminar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.notify.AppHelpers
import app.notify.MySeminarsScreen
import app.seminar2.SeminarUiHelpers
import data.SeminarRepository

@Composable
fun SeminarPages(admin: Boolean, onBack: () -> Unit) {
    if (admin) return AppHelpers.seminarNavigation(c7.a_2 { onBack(); Unit }, currentComposer as runtime.Composer, 0)
    val detail = remember { mutableStateOf<String?>(null) }
    val seminar = SeminarRepository.seminars.collectAsState().value.firstOrNull { it.id == detail.value }
    if (seminar == null) return MySeminarsScreen(onBack) { detail.value = it }
    SeminarUiHelpers.seminarDetailScreen(seminar, false, c7.a_2 { detail.value = null; Unit }, null, currentComposer as P.q_2, 0, 8)
}
