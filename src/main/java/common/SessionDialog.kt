// The session launched from the theme selection screen, shown over it in a dialog until it is closed.
package common

import app.calendar.SessionLaunch
import app.calendar.SessionLaunchContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

@Composable
fun SessionDialog(launch: SessionLaunch, onDismiss: () -> kotlin.Unit) {
    Dialog(onDismiss) {
        SessionLaunchContent(launch, c7.a_2 { onDismiss() }, 1).invoke(currentComposer, 0)
    }
}
