// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image shows, named for the print.
package androidx.compose.ui.graphics.painter

abstract class Painter
