// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name i0.T_2.
package i0

import androidx.compose.ui.graphics.Color

open class T_2(@JvmField val a: Long) : graphics.PaintBrush() {
    override fun toString(): String = "SolidColor(" + Color.i(a) + ")"
}
