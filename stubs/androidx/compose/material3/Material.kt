// Stand-in for androidx.compose.material3's Text, Icon, IconButton, Surface, AlertDialog, ModalBottomSheet, OutlinedTextField, CircularProgressIndicator, HorizontalDivider and TimePicker (real names): each emits the node its obfuscated name emits.
package androidx.compose.material3

import androidx.compose.foundation.Nodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalMaterial3Api

/**
 * Only text and modifier reach the node; every styling, wrapping and line-limit argument is
 * ignored, unlike Compose's Text.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) = Nodes.node(currentComposer, "Text", Nodes.text(modifier, text), null)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) =
    Nodes.node(currentComposer, "Icon", Nodes.image(modifier, imageVector, contentDescription), null)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Nodes.node(currentComposer, "IconButton", Nodes.click(modifier, onClick, enabled), content)

/**
 * Shape and colours are ignored, whereas Compose's Surface clips to the shape and fills it with
 * the colour.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Any? = null, contentColor: Any? = null, content: @Composable () -> Unit) =
    Nodes.node(currentComposer, "Surface", modifier, content)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    containerColor: Any? = null,
) = Nodes.node(currentComposer, "AlertDialog", Nodes.dialog(modifier, onDismissRequest), Nodes.Slots(icon, title, text, dismissButton, confirmButton))

/**
 * Holds only skipPartiallyExpanded, unlike Compose's SheetState, which also tracks the sheet's
 * value and has show and hide.
 */
open class SheetState(@JvmField val skipPartiallyExpanded: Boolean)

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    M.v2_2.f(0, 0, currentComposer, skipPartiallyExpanded)

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState? = null,
    containerColor: Any? = null,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = Nodes.node(currentComposer, "ModalBottomSheet", Nodes.sheet(modifier, onDismissRequest), content, v.y_2.a)

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    keyboardOptions: Any? = null,
    singleLine: Boolean = false,
    shape: Any? = null,
    colors: Any? = null,
) = M.U2_2.b(value, onValueChange, modifier, enabled, readOnly, null, label, placeholder, null, null, null, null, null, false, null,
    keyboardOptions, null, singleLine, 1, 1, null, shape, colors, currentComposer, 0, 0, 0, 0)

object OutlinedTextFieldDefaults {
    // An omitted colour becomes the unspecified value 16, where Compose would take it from the
    // theme.
    @Composable
    fun colors(
        focusedTextColor: Any? = null,
        unfocusedTextColor: Any? = null,
        focusedContainerColor: Any? = null,
        unfocusedContainerColor: Any? = null,
        focusedBorderColor: Any? = null,
        unfocusedBorderColor: Any? = null,
    ): Any = M.V3_2(colorValues(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor,
        unfocusedBorderColor))
}

/** Packed colour values; 16 is the unspecified colour. */
private fun colorValues(vararg colors: Any?): LongArray = LongArray(colors.size) { (colors[it] as? Color)?.value?.toLong() ?: 16L }

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) =
    Nodes.node(currentComposer, "CircularProgressIndicator", modifier, null)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) =
    Nodes.node(currentComposer, "HorizontalDivider", modifier, null)
