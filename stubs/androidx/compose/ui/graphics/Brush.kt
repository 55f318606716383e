// Stand-in for androidx.compose.ui.graphics.Brush, SolidColor and LinearGradient: the paint a background or border is given (kept, not drawn).
package androidx.compose.ui.graphics

abstract class Brush

class SolidColor(val value: Color) : i0.T_2(value.value.toLong())

class LinearGradient(val colors: List<Color>, val start: Long, val end: Long, val tileMode: Int) : i0.D_2(colors, start, end, tileMode)
