// The app's own header of a bottom sheet: its title and a close button ("閉じる").
package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Puts the title and the close button side by side in one row, padded 16 dp on every side and
 * centred vertically; the title is 17 sp bold. The header holds no state, and pressing the icon
 * only calls onClose.
 */
@Composable
fun SheetHeader(title: String, onClose: () -> Unit) {
    Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, fontSize = 17.sp, fontWeight = FontWeight.Bold)
        IconButton(onClose) { Icon(Icons.named("Filled.Close"), "閉じる") }
    }
}
