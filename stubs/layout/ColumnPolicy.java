// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends y0.F_2 {
}
