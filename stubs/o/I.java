// Stand-in for androidx.compose.animation.ExitTransition under its obfuscated name o.I: the parts it is made of (they play at once).
package o;

public final class I {
    public final String b;

    public I(String parts) {
        this.b = parts;
    }

    /** plus. */
    public I a(I other) {
        return new I(b + " + " + other.b);
    }

    public I plus(I other) {
        return a(other);
    }
}
