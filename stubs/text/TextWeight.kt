// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion) under its renamed name text.TextWeight.
package text

class TextWeight(weight: Int) : O0.k_2(weight) {
    companion object {
        @JvmField val bold = TextWeight(700)
    }
}
