// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name i0.i_2 (a = the Android path, d = lineTo, f = quadraticTo).
package i0

class i_2(@JvmField val a: android.graphics.Path) {
    fun d(x: Float, y: Float) = a.lineTo(x, y)

    fun f(x1: Float, y1: Float, x2: Float, y2: Float) = a.quadTo(x1, y1, x2, y2)
}
