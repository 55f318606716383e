// Stand-in for androidx.compose.ui.Alignment under its renamed name coroutine.BoxAlignment.
package coroutine

interface BoxAlignment : androidx.compose.ui.Alignment
