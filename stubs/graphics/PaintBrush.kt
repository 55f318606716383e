// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name graphics.PaintBrush.
package graphics

abstract class PaintBrush : colors.BrushValue()
