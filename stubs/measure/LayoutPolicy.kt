// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.LayoutPolicy.
package measure

interface LayoutPolicy : y0.F_2
