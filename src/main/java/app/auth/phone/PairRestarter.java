// The app's own restart lambda of two objects, by kind: 3 ColorMatchScreen.compatibilityCard, 4 ColorMatchScreen.labeledSwatch.
package app.auth.phone;

import app.birthday.ui.ColorMatchScreen;
import app.zodiac.ColorInfo;

/**
 * Repeats a call to one of two ColorMatchScreen composables with the two arguments it captured,
 * chosen by kind.
 */
public final class PairRestarter implements c7.e_2, c7.Function2, functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // Both branches receive the stored changed flags with the lowest bit forced on, passed
        // through P.d_2.Y.
        int changed = P.d_2.Y(this.changed | 1);
        // Only kind 3 is tested. Any other kind takes the labeledSwatch branch, which casts first
        // to String, so a ColorInfo there throws ClassCastException.
        if (this.kind == 3) {
            ColorMatchScreen.compatibilityCard((ColorInfo) this.first, (ColorInfo) this.second, composer, changed);
        } else {
            ColorMatchScreen.labeledSwatch((String) this.first, (ColorInfo) this.second, composer, changed);
        }
        return P6.p_2.a;
    }
}
