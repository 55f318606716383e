// The app's own action button (ConfirmRunner kind 0): a button node carrying its click; its callers pass no label.
package app.widget

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun actionButton(onClick: () -> Any?, modifier: Modifier) {
    IconButton({ onClick() }, modifier) {}
}
