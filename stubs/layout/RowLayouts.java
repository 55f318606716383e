// Stand-in for androidx.compose.foundation.layout.ColumnKt/RowKt (column and row measure policies) under its renamed name layout.RowLayouts.
package layout;

public final class RowLayouts {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowLayoutPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.V_2.b;
    }
}
