// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (column and row measure policies) under its renamed name layout.Rows.
package layout;

public final class Rows {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.V_2.b;
    }
}
