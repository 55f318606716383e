// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name O0.k_2 (f = Bold, q = SemiBold, e = Medium, d_3 = Normal).
package O0

import androidx.compose.ui.text.font.FontWeight

open class k_2(weight: Int) : FontWeight(weight) {
    companion object {
        @JvmField val d_3 = k_2(400)
        @JvmField val e = k_2(500)
        @JvmField val q = k_2(600)
        @JvmField val f = k_2(700)
    }
}
