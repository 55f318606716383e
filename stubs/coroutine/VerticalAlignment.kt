// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name coroutine.VerticalAlignment.
package coroutine

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
