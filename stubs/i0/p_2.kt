// Stand-in for androidx.compose.ui.graphics.ShaderBrush (a gradient brush) under its obfuscated name i0.p_2.
package i0

abstract class p_2 : graphics.PaintBrush()
