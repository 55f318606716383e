// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name text.TextAlignValue.
package text

class TextAlignValue(value: Int) : androidx.compose.ui.text.style.TextAlign(value)
