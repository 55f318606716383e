// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name fills.SolidFill.
package fills

class SolidFill(color: Long) : i0.T_2(color)
