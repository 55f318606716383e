// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name ui.HorizontalAlign.
package ui

interface HorizontalAlign : androidx.compose.ui.Alignment.Horizontal
