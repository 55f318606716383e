// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name graphics.SolidColor.
package graphics

class SolidColor(color: Long) : i0.T_2(color)
