// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name coroutine.HorizontalAlignment.
package coroutine

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
