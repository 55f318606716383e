// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (column and row measure policies) under its renamed name layout.RowColumnLayout.
package layout;

public final class RowColumnLayout {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x_2.b;
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measure(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x_2.b;
    }
}
