// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name i0.N_2.
package i0

class N_2 : androidx.compose.ui.graphics.GraphicsLayerScope()
