// Stand-in for androidx.compose.animation.core.TweenSpec (a FiniteAnimationSpec) under its obfuscated name p.C_2: kept, as animations jump to their end.
package p;

public class C_2 {
    public final int a;
    public final int b;
    public final v_2 c;

    public C_2(int durationMillis, int delay, v_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
