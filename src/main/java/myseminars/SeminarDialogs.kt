// The buttons and the title of the my-seminars dialogs.
package myseminars

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SeminarComposables {
    @JvmField val resultDialogTitle: @Composable () -> Unit = { Text("お知らせ", color = SeminarTitleColor) }
}

@Composable
fun DialogCancelButton(onDismiss: () -> Unit) {
    Text("キャンセル", Modifier.clickable(onClick = onDismiss).padding(8.dp), color = SeminarMutedColor)
}

/** Closes the result dialog by clearing its message. */
@Composable
fun ResultDialogCloseButton(message: MutableState<String?>) {
    Text("閉じる", Modifier.clickable { message.value = null }.padding(8.dp), color = SeminarAccentColor)
}
