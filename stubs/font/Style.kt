// Stand-in for androidx.compose.ui.text.font.FontStyle under its renamed name font.Style (matches = equals of two style values).
package font

object Style {
    @JvmStatic fun matches(style: Int, other: Int): Boolean = style == other
}
