// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name colors.SolidFill.
package colors

class SolidFill(color: Long) : i0.T_2(color)
