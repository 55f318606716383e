// Stand-in for androidx.compose.ui.window.Dialog (compose-ui): a Dialog node whose back calls onDismissRequest.
package androidx.compose.ui.window

import androidx.compose.foundation.Nodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) =
    Nodes.node(currentComposer, "Dialog", Nodes.dialog(Modifier, onDismissRequest), content)
