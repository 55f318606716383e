// The app's own confirmation dialog (ActionInvoker kind 2): the title and message it is given, confirm with the title as its label.
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun confirmDialog(title: String, message: String, enabled: Boolean, onDismiss: () -> Any?, onConfirm: (Any?) -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { Text(title, Modifier.clickable(enabled = enabled) { onConfirm(true) }) },
        title = { Text(title) },
        text = { Text(message) },
    )
}
