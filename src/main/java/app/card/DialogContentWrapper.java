/*
 * Replays a ShowSelectDialog call with the captured callbacks and changed flags. Variant 0 calls
 * PostComposerDialogs.ShowSelectDialog and variant 1 calls TextFormats.ShowSelectDialog. The two
 * constructors take the same four values; only the order of the first two parameters differs, and
 * that order alone sets the variant.
 */
package app.card;

import app.format.TextFormats;

public final class DialogContentWrapper implements c7.e_2, c7.Function2, functions.Function2 {
    public final int variant;
    public final c7.a_2 onDismiss;
    public final c7.c_2 onSelect;
    public final c7.a_2 onSecondaryClick;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        P.q_2 composer = (P.q_2) composerArg;
        switch (variant) {
            case 0:
                // changedArg is not used. The stored changed value, with bit 1 set, goes through
                // P.d_2.Y before both calls.
                PostComposerDialogs.ShowSelectDialog(P.d_2.Y(this.changed | 1), composer, this.onDismiss, this.onSecondaryClick, this.onSelect);
                return P6.p_2.a;
            default:
                TextFormats.ShowSelectDialog(P.d_2.Y(this.changed | 1), composer, this.onDismiss, this.onSecondaryClick, this.onSelect);
                return P6.p_2.a;
        }
    }

    /**
     * Chosen when the first argument has static type c7.c_2, as in
     * PostComposerDialogs.ShowSelectDialog's restart registration.
     */
    public DialogContentWrapper(c7.c_2 onSelect, c7.a_2 onDismiss, c7.a_2 onSecondaryClick, int changed) {
        this.variant = 0;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    /**
     * Chosen when a c7.a_2 comes first.
     */
    public DialogContentWrapper(c7.a_2 onDismiss, c7.c_2 onSelect, c7.a_2 onSecondaryClick, int changed) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }
}
