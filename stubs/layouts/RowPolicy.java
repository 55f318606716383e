// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its renamed name layouts.RowPolicy.
package layouts;

public interface RowPolicy extends y0.F_2 {
}
