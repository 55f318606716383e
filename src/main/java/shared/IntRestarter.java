// The app's own restart lambda of ReadingComponents.ThanksScreen (kind 29).
package shared;

/**
 * Replays ThanksScreen on the composer given first, passing the stored changed flags with their
 * lowest bit set. The second argument's value is not used.
 */
public final class IntRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final int changed;

    public IntRestarter(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        app.reading.ReadingComponents.ThanksScreen(P.d_2.Y(this.changed | 1), (runtime.Composer) obj);
        return P6.p_2.a;
    }
}
