// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.MeasurePolicy.
package measure

interface MeasurePolicy : y0.F_2
