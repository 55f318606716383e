// Stand-in for androidx.compose.ui.text.font.FontWeight (and its Companion) under its renamed name font.Weight.
package font

class Weight(weight: Int) : O0.k_2(weight) {
    val value: Int get() = weight

    companion object {
        @JvmField val semiBold = Weight(600)
        @JvmField val bold = Weight(700)
        @JvmField val EMPHASIS = Weight(700)
        @JvmField val STRONG = Weight(700)
        @JvmField val extraBold = Weight(800)
    }
}
