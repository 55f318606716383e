// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion) under its renamed name text.FontWeight.
package text

class FontWeight(weight: Int) : O0.k_2(weight) {
    companion object {
        @JvmField val headingWeight = FontWeight(700)
    }
}
