package app.card;

public final class ButtonRowContent implements c7.e_2, c7.Function2, functions.Function2 {
    public final boolean isSubmitting;
    public final boolean submitVisible;
    public final boolean enabled;
    public final c7.a_2 onCancel;
    public final c7.a_2 onSubmit;
    public final int changed;

    public ButtonRowContent(boolean isSubmitting, boolean submitVisible, boolean enabled, c7.a_2 onCancel, c7.a_2 onSubmit, int changed) {
        this.isSubmitting = isSubmitting;
        this.submitVisible = submitVisible;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.q_2 composer = (P.q_2) composerArg;
        // changedArg is ignored. The stored changed value, with its lowest bit set, goes through
        // P.d_2.Y, and the captured arguments are passed to ComposerHeader unchanged.
        PostComposerKt.ComposerHeader(this.isSubmitting, this.submitVisible, this.enabled, this.onCancel, this.onSubmit, composer, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
