// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its renamed name animation.FloatAnimations.
package animation;

public final class FloatAnimations {
    public static androidx.compose.runtime.State animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int dflt) {
        return p.g_2.a(targetValue, animationSpec, label, composer, changed, dflt);
    }
}
