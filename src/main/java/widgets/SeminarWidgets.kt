// The small seminar pieces of the my-seminars cards and their cancel dialog.
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.course.EventKind
import app.seminar.cancelParticipation
import kotlinx.coroutines.launch
import myseminars.DialogCancelButton
import myseminars.SeminarAccentColor
import myseminars.SeminarMutedColor
import myseminars.SeminarTitleColor

/** The kind's label (セミナー / セッション) on a tinted chip. */
@Composable
fun SeminarCategoryBadge(category: EventKind) {
    // Clip precedes background, so the 12% alpha tint fills only the 6 dp rounded shape. Padding
    // comes last, so it spaces the label inside the tinted area.
    Text(
        category.label,
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(SeminarAccentColor.copy(alpha = 0.12f))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        color = SeminarAccentColor,
        fontSize = 11.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Shows an icon and a muted line of text side by side. MaxLines defaults to no limit; a smaller
 * value cuts the text with an ellipsis.
 */
@Composable
fun SeminarInfoRow(icon: ImageVector, text: String, maxLines: Int = Int.MAX_VALUE) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        // ContentDescription is null, so accessibility services read only the text beside the
        // icon.
        Icon(icon, contentDescription = null, modifier = Modifier.size(14.dp), tint = SeminarMutedColor)
        Text(text, color = SeminarMutedColor, fontSize = 13.sp, overflow = TextOverflow.Ellipsis, maxLines = maxLines)
    }
}

/** As CancelParticipationRequest; onResult gets the notice, which tells of the refund when one was made. */
@Composable
fun CancelParticipationDialog(
    seminarId: String,
    title: String,
    hasFee: Boolean,
    onDismiss: () -> Unit,
    onResult: (String) -> Unit,
) = CancelParticipationRequest(seminarId, title, hasFee, onDismiss) { refunded ->
    onResult(
        if (refunded) "\u53c2\u52a0\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3057\u305f\u3002\u53c2\u52a0\u8cbb\u306f\u5168\u984d\u8fd4\u91d1\u3055\u308c\u307e\u3059\u3002"
        else "\u53c2\u52a0\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3057\u305f\u3002",
    )
}

/**
 * Asks before cancelling my participation (callable cancelMyParticipation). On success the dialog closes and
 * onCancelled gets whether the fee was refunded; a failure stays in the dialog.
 */
@Composable
fun CancelParticipationRequest(
    seminarId: String,
    title: String,
    hasFee: Boolean,
    onDismiss: () -> Unit,
    onCancelled: (Boolean) -> Unit,
) {
    // This scope is tied to the dialog's composition, so a request launched from it is cancelled
    // if the dialog leaves composition.
    val scope = rememberCoroutineScope()
    // True while a request runs. It disables and greys the confirm text and stops outside taps and
    // back presses from dismissing the dialog.
    val cancelling = remember { mutableStateOf(false) }
    // Holds the last failure's text, shown in red under the fee note. Null shows nothing.
    val errorMessage = remember { mutableStateOf<String?>(null) }
    AlertDialog(
        onDismissRequest = { if (!cancelling.value) onDismiss() },
        confirmButton = {
            Text(
                "\u30ad\u30e3\u30f3\u30bb\u30eb\u3059\u308b",
                Modifier.clickable(enabled = !cancelling.value) {
                    // Set before launching, so the next recomposition disables the confirm text
                    // while the request is under way.
                    cancelling.value = true
                    // Clears any earlier failure so a retry starts without the old message.
                    errorMessage.value = null
                    scope.launch {
                        // This function never resets cancelling or sets an error itself. It hands
                        // both states and both callbacks to cancelParticipation.
                        cancelParticipation(
                            seminarId,
                            "",
                            onCancelled,
                            onDismiss,
                            errorMessage,
                            cancelling,
                        )
                    }
                }.padding(8.dp),
                color = if (cancelling.value) SeminarMutedColor else SeminarAccentColor,
            )
        },
        dismissButton = { DialogCancelButton(onDismiss) },
        title = { Text("\u53c2\u52a0\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3059\u304b\uff1f", color = SeminarTitleColor) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, color = SeminarTitleColor, fontWeight = FontWeight.SemiBold)
                // The refund note depends only on hasFee, not on whether the cancellation actually
                // refunds. The real outcome reaches the caller through onCancelled.
                if (hasFee) {
                    Text("\u304a\u652f\u6255\u3044\u6e08\u307f\u306e\u53c2\u52a0\u8cbb\u306f\u8fd4\u91d1\u3055\u308c\u307e\u3059\u3002", color = SeminarMutedColor, fontSize = 13.sp)
                }
                // Appears after a failure and disappears once the next attempt clears
                // errorMessage.
                errorMessage.value?.let { Text(it, color = Color.Red, fontSize = 13.sp) }
            }
        },
    )
}
