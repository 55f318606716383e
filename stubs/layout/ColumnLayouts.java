// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (column and row measure policies) under its renamed name layout.ColumnLayouts.
package layout;

public final class ColumnLayouts {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnLayoutPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x_2.b;
    }
}
