// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name graphics.SolidBrush.
package graphics

class SolidBrush(color: Long) : i0.T_2(color)
