// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion) under its renamed name font.FontWeights.
package font

class FontWeights(weight: Int) : O0.k_2(weight) {
    companion object {
        @JvmField val light = FontWeights(300)
        @JvmField val normal = FontWeights(400)
        @JvmField val medium = FontWeights(500)
        @JvmField val semiBold = FontWeights(600)
        @JvmField val bold = FontWeights(700)
    }
}
