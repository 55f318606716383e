// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name graphics.ShapeType.
package graphics

interface ShapeType : androidx.compose.ui.graphics.Shape
