// Stand-in for androidx.compose.animation.core.TransitionKt (updateTransition) under its obfuscated name p.o0_2.
package p;

import androidx.compose.foundation.Nodes;

public final class o0_2 {
    public static l0_2 c(Object targetState, String label, Object composer, int changed) {
        l0_2 transition = (l0_2) Nodes.remember(composer, -198307638, () -> new l0_2(targetState));
        transition.d.setValue(targetState);
        return transition;
    }
}
