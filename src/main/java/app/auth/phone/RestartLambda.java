// The app's own restart lambda, by kind: 3 PostComposerKt.PostComposerModal, 12 StreakDialogContent.StreakDialog.
package app.auth.phone;

/**
 * Repeats a call to one of two composables with up to five captured arguments, chosen by kind.
 */
public final class RestartLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Fills third to fifth with null; the StreakDialog branch reads only first and second, so it
     * fits this form.
     */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        this(first, second, null, null, null, changed, kind);
    }

    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        P.q_2 composer = (P.q_2) obj;
        // The stored changed flags are sent with the lowest bit set, through P.d_2.Y.
        int changed = P.d_2.Y(this.changed | 1);
        // Only kind 3 is tested, and any other kind runs StreakDialog. A kind 3 built with the
        // four-argument constructor would pass null callbacks to PostComposerModal.
        if (this.kind == 3) {
            app.card.PostComposerKt.PostComposerModal((app.post.Post) this.first, (c7.a_2) this.second, (c7.a_2) this.third,
                    (c7.a_2) this.fourth, (c7.a_2) this.fifth, composer, changed);
        } else {
            app.reading.StreakDialogContent.StreakDialog((app.data.SessionProgressStore) this.first, (c7.a_2) this.second,
                    composer, changed);
        }
        return P6.p_2.a;
    }
}
