package app.dialog;

/**
 * Row actions of LazyListItem. Kind 5 puts the row's registration into the dialog state, which
 * opens its dialog; kind 7 hands the row's blocked user to the unblock callback.
 */
public final class DialogCallbackAction implements c7.Function0, functions.Function0, functions.Action0 {
    public final int kind;
    public final Object target;
    public final Object item;

    public DialogCallbackAction(int kind, app.course.CourseEntry entry, P.MutableState dialogState) {
        this.kind = kind;
        this.item = entry;
        this.target = dialogState;
    }

    public DialogCallbackAction(int kind, c7.Function1 onClick, app.post.BlockedEntry user) {
        this.kind = kind;
        this.target = onClick;
        this.item = user;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            ((P.MutableState) this.target).setValue(this.item);
        } else {
            ((c7.Function1) this.target).invoke(this.item);
        }
        return P6.p_2.a;
    }
}
