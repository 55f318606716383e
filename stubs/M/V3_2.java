// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name M.V3_2: the colours it is given.
package M;

public final class V3_2 implements material.TextFieldColors {
    public final long[] a;

    public V3_2(long[] colors) {
        this.a = colors;
    }

    /** From Kotlin Color values (16 = unspecified). */
    public static V3_2 b(Object[] colors) {
        long[] values = new long[colors.length];
        for (int i = 0; i < colors.length; i++) {
            values[i] = colors[i] == null ? 16L : ((androidx.compose.ui.graphics.Color) colors[i]).unbox-impl();
        }
        return new V3_2(values);
    }
}
