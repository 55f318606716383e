// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name b2.e_2.
package b2

interface e_2 : graphics.ShapeType
