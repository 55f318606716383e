/*
 * Records the arguments of a single ComposerToolbar call and replays that call whenever it is
 * invoked with a composer.
 */
package app.card;

/**
 * Captures every argument of ComposerToolbar so the same call can be repeated. The isSubmitting
 * flags and count are passed in the order stored.
 */
public final class ButtonRowWithExtraContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final boolean isSubmitting;
    public final boolean isSubmitting2;
    public final int count;
    public final c7.a_2 onSubmit;
    public final c7.a_2 onCancelWithDiscard;
    public final c7.a_2 onContinueDraft;
    public final c7.a_2 onCancel;
    /**
     * The caller's changed flags, stored unchanged and adjusted only when replayed.
     */
    public final int changed;

    public ButtonRowWithExtraContent(boolean isSubmitting, boolean isSubmitting2, int count, c7.a_2 onSubmit, c7.a_2 onCancelWithDiscard, c7.a_2 onContinueDraft, c7.a_2 onCancel, int changed) {
        this.isSubmitting = isSubmitting;
        this.isSubmitting2 = isSubmitting2;
        this.count = count;
        this.onSubmit = onSubmit;
        this.onCancelWithDiscard = onCancelWithDiscard;
        this.onContinueDraft = onContinueDraft;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // The changedArg passed in is not used. The stored changed value, with bit 1 set, goes
        // through P.d_2.Y, and the seven captured values reach ComposerToolbar in constructor
        // order.
        PostComposerKt.ComposerToolbar(this.isSubmitting, this.isSubmitting2, this.count, this.onSubmit, this.onCancelWithDiscard, this.onContinueDraft, this.onCancel, composer, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
