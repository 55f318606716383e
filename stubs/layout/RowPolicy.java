// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name layout.RowPolicy.
package layout;

public interface RowPolicy extends y0.F_2 {
}
