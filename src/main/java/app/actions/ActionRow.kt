// The app's own action row (ComposeContentWrapper kind 4): the content it is given, then one button for each of its two actions.
package app.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun ActionRow(onFirst: () -> Any?, onSecond: () -> Any?, content: Function2<Any?, Any?, Any?>) {
    Row {
        content.invoke(currentComposer, 0)
        IconButton({ onFirst() }) {}
        IconButton({ onSecond() }) {}
    }
}
