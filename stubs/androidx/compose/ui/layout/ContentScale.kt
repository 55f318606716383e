// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (kept, not drawn).
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = y0.i_2.b
        val Fit: ContentScale = y0.i_2.a
    }
}
