// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name paint.ImagePainter (n0.b_2 is one).
package paint

abstract class ImagePainter : androidx.compose.ui.graphics.painter.Painter()
