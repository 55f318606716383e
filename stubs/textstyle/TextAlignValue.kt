// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name textstyle.TextAlignValue.
package textstyle

class TextAlignValue(value: Int) : androidx.compose.ui.text.style.TextAlign(value)
