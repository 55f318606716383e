// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under its obfuscated name i0.L_2.
package i0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object L_2 {
    @JvmField val a: b2.e_2 = object : b2.e_2 {
        override fun toString(): String = "RectangleShape"
    }

    @JvmStatic fun e(red: Float, green: Float, blue: Float): Long = androidx.compose.ui.graphics.e(red, green, blue)

    @JvmStatic fun d(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()

    @JvmStatic fun Color(argb: Long): Long = d(argb)

    @JvmStatic fun H(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun i(): i_2 = i_2(android.graphics.Path())
}
