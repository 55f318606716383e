// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (column and row measure policies) under its renamed name layouts.ColumnPolicies.
package layouts;

public final class ColumnPolicies {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.x_2.b;
    }
}
