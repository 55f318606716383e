// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name measure.ImageScale.
package measure

interface ImageScale : androidx.compose.ui.layout.ContentScale
