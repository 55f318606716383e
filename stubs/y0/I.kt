// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name y0.I.
package y0

class I(private val name: String) : measure.ContentScale, measure.ImageScale {
    override fun toString(): String = name
}
