// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name U0.i_2 (boxed value: 3 = Center, 5 = Start ...).
package U0

class i_2(value: Int) : androidx.compose.ui.text.style.TextAlign(value)
