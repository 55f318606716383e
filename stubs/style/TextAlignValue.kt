// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name style.TextAlignValue.
package style

class TextAlignValue(value: Int) : androidx.compose.ui.text.style.TextAlign(value)
