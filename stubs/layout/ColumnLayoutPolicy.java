// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name layout.ColumnLayoutPolicy.
package layout;

public interface ColumnLayoutPolicy extends y0.F_2 {
}
