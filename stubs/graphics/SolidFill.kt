// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name graphics.SolidFill.
package graphics

class SolidFill(color: Long) : i0.T_2(color)
