// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name v.U_2.
package v;

public final class U_2 {
    public static V_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return V_2.b;
    }
}
