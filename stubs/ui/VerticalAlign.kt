// Stand-in for androidx.compose.ui.Alignment.Vertical under its renamed name ui.VerticalAlign.
package ui

interface VerticalAlign : androidx.compose.ui.Alignment.Vertical
