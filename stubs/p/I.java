// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name p.I: its value state (d) holds the target value.
package p;

public class I {
    public final androidx.compose.runtime.State d;

    public I(Object targetValue) {
        this.d = () -> targetValue;
    }
}
