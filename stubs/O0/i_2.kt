// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name O0.i_2 (0 = Normal, 1 = Italic).
package O0

class i_2(value: Int) : androidx.compose.ui.text.font.FontStyle(value)
