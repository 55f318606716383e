// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name U0.j_2 (b = None, c = Underline, d = LineThrough).
package U0

class j_2(mask: Int) : androidx.compose.ui.text.style.TextDecoration(mask) {
    companion object {
        @JvmField val b = j_2(0)
        @JvmField val c = j_2(1)
        @JvmField val d = j_2(2)
    }
}
