/*
 * Replays one composable call with the stored arguments. Kind 0 calls ReadingComponents.PageDot,
 * and any other kind calls AppHelpers.AvatarImage.
 */
package app.reading;

import app.notify.AppHelpers;

public final class ParamContentLambda implements c7.e_2, c7.Function2, functions.Function2 {

    public final Object first;

    public final Object second;

    public final float size;

    public final int changed;

    public final int kind;

    public ParamContentLambda(Object first, Object second, float size, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver, Object changed) {
        P.q_2 composer = (P.q_2) receiver;
        // first and second are cast according to kind. Kind 0 expects a SessionStep and a
        // SessionPhase; other kinds expect a String and an Integer. A mismatched pair throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                // The second invoke argument is not read. The stored changed value gets bit 1 set,
                // so 4 becomes 5, before P.d_2.Y.
                int nextChanged = P.d_2.Y(this.changed | 1);
                ReadingComponents.PageDot((SessionStep) this.first, (SessionPhase) this.second, this.size, composer, nextChanged);
                return P6.p_2.a;
            }
            default: {
                int nextChanged2 = P.d_2.Y(this.changed | 1);
                AppHelpers.AvatarImage((String) this.first, (Integer) this.second, this.size, composer, nextChanged2);
                return P6.p_2.a;
            }
        }
    }
}
