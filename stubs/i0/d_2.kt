// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name i0.d_2 (a = nativeCanvas).
package i0

object d_2 {
    @JvmStatic fun a(canvas: r_2): android.graphics.Canvas = canvas.a
}
