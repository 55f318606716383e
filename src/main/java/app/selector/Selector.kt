// The app's own row of one legal document (ComposeContentWrapper kind 12): the document's label, tapped to open it.
package app.selector

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.data.ItemKind

@Composable
fun ItemSelector(kind: ItemKind, modifier: Modifier, onClick: () -> Any?) {
    Text(kind.label, modifier.clickable { onClick() })
}
