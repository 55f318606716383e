// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape: the outline a clip, background or border is given (kept, not drawn).
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = i0.L_2.a
