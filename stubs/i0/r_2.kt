// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name i0.r_2 (over an Android canvas).
package i0

class r_2(@JvmField val a: android.graphics.Canvas)
