// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name ui.VerticalAlignment.
package ui

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
