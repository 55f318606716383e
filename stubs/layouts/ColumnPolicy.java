// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name layouts.ColumnPolicy.
package layouts;

public interface ColumnPolicy extends y0.F_2 {
}
