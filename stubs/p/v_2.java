// Stand-in for androidx.compose.animation.core.Easing under its obfuscated name p.v_2 (a named curve: animations jump to their end).
package p;

public class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    public String toString() {
        return a;
    }
}
