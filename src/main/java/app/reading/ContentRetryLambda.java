/*
 * Holds the arguments of one ReadingSessionScreen call and repeats that call with the same days,
 * state, enabled flag and onRetry callback each time it is invoked.
 */
package app.reading;

import app.audio.ThemeItem;

public final class ContentRetryLambda implements c7.e_2, c7.Function2, functions.Function2 {

    public final int kind;

    public final int days;

    public final ThemeItem state;

    public final boolean enabled;

    public final c7.a_2 onRetry;

    public final int changed;

    public ContentRetryLambda(int days, ThemeItem state, boolean enabled, c7.a_2 onRetry, int changed, int kind) {
        this.kind = kind;
        this.days = days;
        this.state = state;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        // Case 0 and the default case make identical calls, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                P.q_2 composer = (P.q_2) receiver;
                // The second invoke argument is ignored; the changed value stored at construction
                // is used instead. Its lowest bit is set before P.d_2.Y, so 6 becomes 7.
                int nextChanged = P.d_2.Y(this.changed | 1);
                ReadingComponents.ReadingSessionScreen(this.days, this.state, this.enabled, this.onRetry, composer, nextChanged);
                return P6.p_2.a;
            }
            default: {
                P.q_2 composer2 = (P.q_2) receiver;
                int nextChanged2 = P.d_2.Y(this.changed | 1);
                ReadingComponents.ReadingSessionScreen(this.days, this.state, this.enabled, this.onRetry, composer2, nextChanged2);
                return P6.p_2.a;
            }
        }
    }
}
