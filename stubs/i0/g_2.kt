// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name i0.g_2.
package i0

open class g_2(@JvmField val a: android.graphics.Bitmap) : androidx.compose.ui.graphics.ImageBitmap {
    override fun toString(): String = "bitmap ${a.width}x${a.height}"
}
