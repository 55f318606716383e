/*
 * Replays one composable call with a stored ratio and count. Kind 0 draws
 * ReadingComponents.ProgressOrbs, and any other kind draws ReadingComponents.PageSlider.
 */
package app.reading;

import java.util.List;

public final class SectionContentLambda implements c7.e_2, c7.Function2, functions.Function2 {

    public final Object first;

    public final double ratio;

    public final int count;

    public final Object second;

    public final int changed;

    public final int kind;

    public SectionContentLambda(Object first, double ratio, int count, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.ratio = ratio;
        this.count = count;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        // first and second change type with kind. Kind 0 needs a ThemeDocument and a c7.c_2; other
        // kinds need a List and a coroutine.Modifier. Any other pairing fails with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) receiver;
                // Uses the stored changed value with its lowest bit set, for example 0 becomes 1;
                // the changed argument passed to invoke is ignored.
                int nextChanged = P.d_2.Y(this.changed | 1);
                ReadingComponents.ProgressOrbs((app.data.ThemeDocument) this.first, ratio, count, (c7.c_2) this.second, composer, nextChanged);
                return P6.p_2.a;
            }
            default: {
                P.q_2 composer2 = (P.q_2) receiver;
                int nextChanged2 = P.d_2.Y(this.changed | 1);
                ReadingComponents.PageSlider((List) this.first, ratio, count, (coroutine.Modifier) this.second, composer2, nextChanged2);
                return P6.p_2.a;
            }
        }
    }
}
