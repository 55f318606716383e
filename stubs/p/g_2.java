// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its obfuscated name p.g_2: the state holds the target at once.
package p;

public final class g_2 {
    public static androidx.compose.runtime.State a(float targetValue, Object animationSpec, String label, Object composer, int changed, int dflt) {
        return () -> targetValue;
    }
}
