// The app's own bottom-bar item of one home tab (ComposeCallback kind 0): the tab's label, marked when selected.
@file:JvmName("AnswerComposables")

package app.onboarding

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeInfo

@Composable
fun renderAnswer(answer: Answer, selected: Boolean, modifier: Modifier) {
    Text(answer.label, modifier.then(NodeInfo("selected", selected)))
}
