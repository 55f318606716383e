// Stand-in for androidx.compose.ui.layout.ContentScale under its renamed name measure.ContentScale.
package measure

interface ContentScale : androidx.compose.ui.layout.ContentScale
