// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its renamed name measure.Measurer.
package measure

interface Measurer : y0.F_2
