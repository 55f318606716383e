// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name ui.HorizontalAlignment.
package ui

interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
