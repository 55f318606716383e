// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name layout.ColumnLayoutHelper.
package layout;

public interface ColumnLayoutHelper extends y0.F_2 {
}
