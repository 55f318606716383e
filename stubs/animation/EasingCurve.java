// Stand-in for androidx.compose.animation.core.Easing under its renamed name animation.EasingCurve.
package animation;

public class EasingCurve extends p.v_2 {
    public EasingCurve(String name) {
        super(name);
    }
}
