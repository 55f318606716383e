// The app's own sheet body of a legal document in onboarding: its title and a close action.
package app.auth.phone

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.ItemKind
import app.ui.theme.Accent

/**
 * Renders the title row of a legal document's sheet: kind.label in bold 18sp, and a smaller
 * accent-coloured close label that calls onClose on each tap.
 */
@Composable
fun LegalDocumentContent(kind: ItemKind, onClose: () -> Unit) {
    // spacedBy only adds space between children, so with the single row inside it adds none; the
    // 32dp bottom padding still applies.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp).padding(bottom = 32.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // spacedBy rather than SpaceBetween puts the close label 16dp after the title instead of
        // at the far edge.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(kind.label, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text("閉じる", modifier = Modifier.clickable(onClick = onClose), color = Accent, fontSize = 14.sp)
        }
    }
}
