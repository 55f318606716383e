// Stand-in for androidx.compose.animation.core members R8 merged into p.d_2: tween (q), infiniteRepeatable (n), rememberInfiniteTransition (o) and InfiniteTransition.animateFloat (f); every animation shows its target value at once.
package p;

import androidx.compose.foundation.Nodes;

public final class d_2 {
    public static animation.TweenSpecValue q(int durationMillis, int delay, v_2 easing, int mask) {
        return new animation.TweenSpecValue((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? A_2.a : easing);
    }

    /** The repeated animation keeps its spec; jumping to the target leaves nothing to repeat. */
    public static Object n(Object animation, int repeatMode, int mask) {
        return animation;
    }

    public static Object o(String label, Object composer, int changed) {
        return Nodes.remember(composer, -840193660, () -> label);
    }

    public static I f(Object transition, float targetValue, Object animationSpec, String label, Object composer, int changed, int dflt) {
        return new I(targetValue);
    }
}
