// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (column and row measure policies) under its renamed name layout.ColumnPolicyFactory.
package layout;

public final class ColumnPolicyFactory {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return v.V_2.b;
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.V_2.b;
    }
}
