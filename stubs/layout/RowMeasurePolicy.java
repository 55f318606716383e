// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends y0.F_2 {
}
