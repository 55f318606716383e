// The settings screens' fixed slot contents and dialog buttons.
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale

object SettingsComposables {
    @JvmField val backButtonIcon: @Composable () -> Unit = { Icon(Icons.named("AutoMirrored.Filled.ArrowBack"), "戻る") }
    @JvmField val nicknamePlaceholder: @Composable () -> Unit = { Text("ニックネーム", color = SettingsTextSecondary) }
    @JvmField val notificationTimeTitle: @Composable () -> Unit = { Text("通知時刻", color = SettingsTextPrimary) }
}

/** Saves the picked time as "HH:mm", e.g. 7:05 gives "07:05". */
@Composable
fun TimePickerSaveButton(state: TimePickerState, onSave: (String) -> Unit) {
    // Locale.US keeps the digits ASCII whatever the device locale, and %02d zero-pads hour and
    // minute. Clickable comes before padding, so the 8 dp padding lies inside the tap area.
    Text("保存", Modifier.clickable { onSave(String.format(Locale.US, "%02d:%02d", state.hour, state.minute)) }.padding(8.dp), color = SettingsTextPrimary)
}
