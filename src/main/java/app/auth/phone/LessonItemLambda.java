/*
 * Repeats the PostComposerDialogs.ShowLessonItem call with the captured session and action. invoke
 * casts first to CompletedSession and the first argument to the composer, and passes changed with
 * its lowest bit set through P.d_2.Y.
 */
package app.auth.phone;

/** Restart of a composable with its original arguments: kind 11 is PostComposerDialogs.ShowLessonItem. */
public final class LessonItemLambda implements c7.e_2, c7.Function2, functions.Function2 {
    public final Object first;
    public final c7.a_2 second;
    public final int changed;
    public final int kind;

    public LessonItemLambda(Object first, c7.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.card.PostComposerDialogs.ShowLessonItem((app.data.CompletedSession) this.first, this.second, (P.q_2) composer, P.d_2.Y(this.changed | 1));
        return P6.p_2.a;
    }
}
