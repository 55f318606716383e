/*
 * Captures a kind, a modifier and changed bits so that CommentComposablesKt.indexedSection can be
 * called again with a composer; kind is handed to that call as an argument rather than choosing a
 * branch here.
 */
package app.auth.phone;

import app.episodes.CommentComposablesKt;

public final class ContentComposable implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;

    public final b0.q_2 modifier;

    public final int changedBits;

    public ContentComposable(int kind, int changedBits, b0.q_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed;

        // Bit 1 is always set on changedBits before P.d_2.Y; the caller's changed value only gets
        // an Integer cast check.
        changed = P.d_2.Y(this.changedBits | 1);
        CommentComposablesKt.indexedSection(this.kind, this.modifier, composer, changed);
        return P6.p_2.a;
    }
}
