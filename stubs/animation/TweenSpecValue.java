// Stand-in for androidx.compose.animation.core.TweenSpec under its renamed name animation.TweenSpecValue.
package animation;

public class TweenSpecValue extends p.C_2 {
    public TweenSpecValue(int durationMillis, int delay, p.v_2 easing) {
        super(durationMillis, delay, easing);
    }
}
