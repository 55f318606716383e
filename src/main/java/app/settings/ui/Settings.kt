// The app's own settings pieces restarted by ConfirmRunner kind 1 and SettingsRunner: nodes carrying the actions their callers pass (no labels are passed).
package app.settings.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun settingsSection(onClick: () -> Any?, modifier: Modifier) {
    Column(modifier.clickable { onClick() }) {}
}

@Composable
fun settingsItem(onClick: () -> Any?, onSecondary: () -> Any?) {
    Row {
        IconButton({ onClick() }) {}
        IconButton({ onSecondary() }) {}
    }
}

@Composable
fun settingsToggle(onOn: () -> Any?, onOff: () -> Any?) {
    Row {
        IconButton({ onOn() }) {}
        IconButton({ onOff() }) {}
    }
}
