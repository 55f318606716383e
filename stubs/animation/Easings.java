// Stand-in for androidx.compose.animation.core.EasingKt under its renamed name animation.Easings.
package animation;

public final class Easings {
    public static final EasingCurve easeInOut = (EasingCurve) p.A_2.a;
    public static final EasingCurve easeOut = new EasingCurve("LinearOutSlowInEasing");
}
