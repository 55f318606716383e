/*
 * Repeats a ReadingComponents.PulsingOrb call with the captured enabled flag and alpha.
 */
package app.reading;

public final class VisibilityContentLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final boolean enabled;

    public final float alpha;

    public final int changed;

    public VisibilityContentLambda(boolean enabled, float alpha, int changed) {
        this.enabled = enabled;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        P.q_2 composer = (P.q_2) receiver;
        // The stored changed value, not the invoke argument, is passed to P.d_2.Y with bit 1 set,
        // so 2 becomes 3.
        int nextChanged = P.d_2.Y(this.changed | 1);
        ReadingComponents.PulsingOrb(enabled, alpha, composer, nextChanged);
        return P6.p_2.a;
    }
}
