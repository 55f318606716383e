// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a field's text and selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

/**
 * Cursor defaults to the end; Compose uses 0.
 */
class TextFieldValue(val text: String = "", val selection: TextRange = TextRange(text.length, text.length)) {
    override fun equals(other: Any?): Boolean = other is TextFieldValue && other.text == text && other.selection == selection

    override fun hashCode(): Int = text.hashCode() * 31 + selection.hashCode()

    override fun toString(): String = text
}
