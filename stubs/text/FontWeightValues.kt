// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion) under its renamed name text.FontWeightValues.
package text

class FontWeightValues(weight: Int) : O0.k_2(weight) {
    companion object {
        @JvmField val bold = FontWeightValues(700)
    }
}
