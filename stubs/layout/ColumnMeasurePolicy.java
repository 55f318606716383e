// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends y0.F_2 {
}
