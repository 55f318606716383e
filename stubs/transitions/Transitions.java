// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its renamed name transitions.Transitions.
package transitions;

public final class Transitions {
    public static o.H_2 enter() {
        return o.C_2.b();
    }

    public static o.H_2 expand(Object animationSpec, float initialAlpha, int mask) {
        return o.C_2.c(animationSpec, initialAlpha, mask);
    }

    public static o.I exit() {
        return o.C_2.f();
    }

    public static o.I shrink(Object animationSpec, int mask) {
        return o.C_2.d(animationSpec, mask);
    }
}
