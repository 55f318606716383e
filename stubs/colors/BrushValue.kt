// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name colors.BrushValue.
package colors

abstract class BrushValue : i0.K()
