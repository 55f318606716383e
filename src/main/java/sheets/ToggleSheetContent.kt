// The body of the toggle selection sheet: one row a selected item (a tap toggles it) and a close row.
package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun <T> ToggleSheetContent(onDismiss: () -> Unit, selected: Set<T>, onToggle: (T) -> Unit) {
    for (item in selected) {
        Text("✓ $item", Modifier.fillMaxWidth().clickable { onToggle(item) }.padding(16.dp))
    }
    Text("閉じる", Modifier.fillMaxWidth().clickable(onClick = onDismiss).padding(16.dp))
}
