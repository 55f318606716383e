// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its renamed name animation.TransitionValue.
package animation;

public class TransitionValue extends p.I {
    public final androidx.compose.runtime.State state = d;

    public TransitionValue(Object targetValue) {
        super(targetValue);
    }
}
