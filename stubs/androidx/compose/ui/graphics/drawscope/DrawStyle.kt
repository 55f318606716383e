// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle and Fill.
package androidx.compose.ui.graphics.drawscope

abstract class DrawStyle

object Fill : DrawStyle()
