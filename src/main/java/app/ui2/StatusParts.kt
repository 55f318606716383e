// Part of the app's own facade app.ui2.ComposeUiHelpers: the status banner, loading indicator and home screen that ActionDispatcher kinds 1, 2 and 19 restart.
@file:JvmName("ComposeUiHelpers")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable

/** The first commit holds neither its body nor anything it shows. */
@Composable
fun renderStatusBanner() {
}

@Composable
fun renderLoadingIndicator() {
    CircularProgressIndicator()
}

/** Restarted by ActionDispatcher kind 19; the first commit holds neither its body nor anything it shows. */
@Composable
fun renderHomeScreen() {
}

/** ComposeContentWrapper kind 15: one tab per entry of the selected tab's enum; tapping one hands it to onChange. */
@Composable
fun renderTabRow(selected: Enum<*>, onChange: (Any?) -> Any?, modifier: androidx.compose.ui.Modifier) {
    androidx.compose.foundation.layout.Row(modifier) {
        for (tab in selected.declaringJavaClass.enumConstants) {
            androidx.compose.material3.Text(
                tab.name,
                androidx.compose.ui.Modifier.clickable { onChange(tab) },
                color = if (tab == selected) androidx.compose.ui.graphics.Color(0xFF4A3B52) else androidx.compose.ui.graphics.Color(0xFF9E9E9E),
            )
        }
    }
}

/** OnboardingSheetContent's tab 3, GOMENNASAI: the session calendar, today's theme with the session start, then that tab's video courses. */
@Composable
fun tabScreen() {
    androidx.compose.foundation.layout.Column {
        app.calendar.CalendarScreenKt.CalendarScreen(0, androidx.compose.runtime.currentComposer as P.q_2)
        app.ui.common.UiHelpers.ThemeSelectionScreen()
        app.episodes.ShowContent(app.course.CourseTab.GOMENNASAI)
    }
}
