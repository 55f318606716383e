// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name graphics.SolidColorBrush.
package graphics

class SolidColorBrush(color: Long) : i0.T_2(color)
