/*
 * Holds the arguments of one CodeActions.actionButton call so the call can be replayed later as a
 * function of a composer and a changed value, forwarding every stored field unchanged except the
 * changed flag, which is rebuilt from changedBits.
 */
package app.auth.phone;

import app.verification.CodeActions;

public final class ActionComposable implements c7.e_2, c7.Function2, functions.Function2 {
    public final String tag;

    public final String label;

    public final boolean enabled;

    public final c7.a_2 onClick;

    public final b0.q_2 modifier;

    public final int changedBits;

    public final int defaultBits;

    public ActionComposable(String tag, String label, boolean enabled, c7.a_2 onClick, b0.q_2 modifier, int changedBits, int defaultBits) {
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed;

        // The caller's changed argument is only cast to Integer as a check; the flag actually
        // passed on comes from changedBits with bit 1 forced on, run through P.d_2.Y.
        changed = P.d_2.Y(this.changedBits | 1);
        b0.q_2 modifier = this.modifier;
        int bits = this.defaultBits;
        CodeActions.actionButton(this.tag, this.label, this.enabled, this.onClick, modifier, composer, changed, bits);
        return P6.p_2.a;
    }
}
