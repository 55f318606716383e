// Stand-in for androidx.compose.ui.graphics.Color under its renamed name colors.ColorValue.
package colors

class ColorValue(value: Long) : graphics.ColorValue(value)
