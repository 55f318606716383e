// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (column and row measure policies) under its renamed name layout.RowPolicies.
package layout;

public final class RowPolicies {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.V_2.b;
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return v.V_2.b;
    }
}
