// Stand-in for androidx.compose.ui.unit.Density under its renamed name unit.ScreenDensity.
package unit

interface ScreenDensity : V0.b_2
