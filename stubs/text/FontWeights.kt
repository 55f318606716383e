// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion) under its renamed name text.FontWeights.
package text

class FontWeights(weight: Int) : O0.k_2(weight) {
    companion object {
        @JvmField val thin = FontWeights(100)
        @JvmField val regular = FontWeights(400)
        @JvmField val trimStart = FontWeights(600)
        @JvmField val emphasized = FontWeights(700)
    }
}
