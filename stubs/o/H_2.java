// Stand-in for androidx.compose.animation.EnterTransition under its obfuscated name o.H_2: the parts it is made of (they play at once).
package o;

public final class H_2 {
    public final String b;

    public H_2(String parts) {
        this.b = parts;
    }

    /** plus. */
    public H_2 a(H_2 other) {
        return new H_2(b + " + " + other.b);
    }

    public H_2 plus(H_2 other) {
        return a(other);
    }
}
