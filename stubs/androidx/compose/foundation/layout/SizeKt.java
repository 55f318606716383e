// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, for Java (size in dp as a float).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.Modifier size(Object modifier, float size) {
        return c_2.n(modifier, size);
    }
}
