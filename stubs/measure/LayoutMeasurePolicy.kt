// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.LayoutMeasurePolicy.
package measure

interface LayoutMeasurePolicy : y0.F_2
