// The app's own common.UiUtils: the update prompt of the news sheet and the medical-services icon of the document list.
@file:JvmName("UiUtils")

package common

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable

fun getMedicalServicesIcon(): vector.VectorIcon =
    vector.VectorIcon("Filled.MedicalServices", emptyList())

/** The update prompt: the published message, confirm opens the update, dismiss closes it. */
@Composable
fun showUpdateDialog(message: String, onConfirm: () -> Any?, onDismiss: () -> Any?, modifier: Modifier?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { Text("OK", Modifier.clickable { onConfirm() }) },
        text = { Text(message) },
    )
}
