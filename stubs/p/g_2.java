// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its obfuscated name p.g_2: the state holds the target at once.
package p;

public final class g_2 {
    public static P.Z_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int dflt) {
        return P.d_2.M(targetValue, P.T_2.f);
    }
}
