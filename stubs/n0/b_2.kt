// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name n0.b_2.
package n0

open class b_2(private val name: String) : paint.ImagePainter() {
    override fun toString(): String = name
}
