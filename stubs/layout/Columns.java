// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (column and row measure policies) under its renamed name layout.Columns.
package layout;

public final class Columns {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x_2.b;
    }
}
