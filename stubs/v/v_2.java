// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name v.v_2: the density (a) and the packed constraints (b) the content lays out against.
package v;

public final class v_2 {
    public final V0.b_2 a;
    public final long b;

    public v_2(V0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
