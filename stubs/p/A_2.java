// Stand-in for androidx.compose.animation.core.EasingKt (FastOutSlowInEasing a, LinearEasing b) under its obfuscated name p.A_2.
package p;

public final class A_2 {
    public static final v_2 a = new animation.EasingCurve("FastOutSlowInEasing");
    public static final v_2 b = new animation.EasingCurve("LinearEasing");
}
