// The app's own restart lambdas of BirthdayColorScreensKt with three arguments: kind 5 ColorCard, 6 ColorDetailScreen, 7 TabBar.
package screen;

import app.birthday.ui.BirthdayColorScreensKt;

/**
 * One class replays three different BirthdayColorScreensKt calls, chosen by kind; the three
 * arguments are kept as Object and cast to the target's parameter types on each invoke.
 */
public final class MixedRestart implements c7.e_2, c7.Function2, functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** Kind 5 (ColorCard) passes its flags second. */
    public MixedRestart(Object first, int changed, Object second, Object third, int kind) {
        // Only reorders the arguments, so MixedRestart(card, 4, style, mod, 5) stores style as
        // second and 4 as changed.
        this(first, second, third, changed, kind);
    }

    public MixedRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj;
        // Bit 1 is set on the saved flags for every kind, so 0 becomes 1.
        int changed = P.d_2.Y(this.changed | 1);
        if (this.kind == 5) {
            BirthdayColorScreensKt.ColorCard((app.zodiac.ColorInfo) this.first, (app.birthday.ui.CardStyle) this.second,
                    (b0.q_2) this.third, composer, changed);
        } else if (this.kind == 6) {
            BirthdayColorScreensKt.ColorDetailScreen((app.zodiac.ColorInfo) this.first, (app.birthday.ui.DetailMode) this.second,
                    (c7.a_2) this.third, composer, changed);
        } else {
            // Any kind other than 5 and 6 takes this TabBar branch; the casts throw
            // ClassCastException if the stored objects are of other types.
            BirthdayColorScreensKt.TabBar((app.birthday.ui.DatePickerMode) this.first, (c7.c_2) this.second, (b0.q_2) this.third,
                    composer, changed);
        }
        return P6.p_2.a;
    }
}
