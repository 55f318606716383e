// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name v.w_2.
package v;

public final class w_2 {
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return x_2.b;
    }
}
