// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name M.V3_2: the colours it is given.
package M;

public final class V3_2 implements material.TextFieldColors {
    public final long[] a;

    public V3_2(long[] colors) {
        this.a = colors;
    }
}
