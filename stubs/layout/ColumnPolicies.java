// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (column and row measure policies) under its renamed name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x_2.b;
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x_2.b;
    }
}
