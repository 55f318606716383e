// Stand-in for androidx.compose.animation.core (tween, infiniteRepeatable, rememberInfiniteTransition, animateFloat) under its renamed name animation.Animations.
package animation;

public final class Animations {
    public static TweenSpecValue tween(int durationMillis, int delay, p.v_2 easing, int mask) {
        return p.d_2.q(durationMillis, delay, easing, mask);
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, int mask) {
        return p.d_2.n(animation, repeatMode, mask);
    }

    public static Object infiniteTransition(String label, Object composer, int changed) {
        return p.d_2.o(label, composer, changed);
    }

    /**
     * Stays at targetValue and ignores the transition and spec, while the library animates toward
     * the target.
     */
    public static TransitionValue animateFloat(Object transition, float targetValue, Object animationSpec, String label, Object composer, int changed, int dflt) {
        return new TransitionValue(targetValue);
    }
}
