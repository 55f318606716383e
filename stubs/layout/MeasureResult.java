// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name layout.MeasureResult.
package layout;

public interface MeasureResult extends y0.F_2 {
}
