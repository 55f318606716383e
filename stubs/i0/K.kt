// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name i0.K.
package i0

abstract class K : androidx.compose.ui.graphics.Brush()
