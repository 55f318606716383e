// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name layout.RowLayoutPolicy.
package layout;

public interface RowLayoutPolicy extends y0.F_2 {
}
