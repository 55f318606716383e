// Stand-in for androidx.compose.foundation.text.BasicTextField (real name): the node D.m_2 emits.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Offers fewer parameters than Compose's BasicTextField: maxLines, minLines, visualTransformation
 * and keyboardActions cannot be passed.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
    cursorBrush: Any? = null,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) = D.m_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, null, singleLine, 1, 1, null, null, null,
    cursorBrush, decorationBox, currentComposer, 0, 0, 0)
