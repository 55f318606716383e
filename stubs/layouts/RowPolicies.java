// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (column and row measure policies) under its renamed name layouts.RowPolicies.
package layouts;

public final class RowPolicies {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.V_2.b;
    }
}
