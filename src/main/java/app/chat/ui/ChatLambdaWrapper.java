/*
 * Holds the arguments of one of two composable calls so that invoke can replay them. The
 * constructor stores an action, a callback, a flags value and a kind selector. invoke casts its
 * first argument to P.q_2 and passes that composer, the stored action and callback, and a changed
 * value derived from flags to the screen chosen by kind. It returns the shared P6.p_2.a value.
 */
package app.chat.ui;

/**
 * Kind 0 re-invokes UserPicker; every other kind value falls through to MySeminarsScreen.
 */
public final class ChatLambdaWrapper implements c7.e_2, c7.Function2, functions.Function2 {
    public final int kind;
    public final c7.a_2 action;
    public final c7.c_2 callback;
    public final int flags;

    public ChatLambdaWrapper(c7.a_2 action, c7.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }

    // Recomposition entry: calls the composable again with the stored arguments and updated flags.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        P.q_2 composer = (P.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // The changed value passed on is derived from the stored flags with bit 1 set,
                    // not from changedArg.
                    int changed = P.d_2.Y(flags | 1);
                    UserDialogs.UserPicker(action, callback, composer, changed);
                    return P6.p_2.a;
                }
            default:
                {
                    int changed = P.d_2.Y(flags | 1);
                    // For any non-zero kind, action and callback must also implement Function0 and
                    // Function1, or these casts throw ClassCastException.
                    app.notify.NotificationScreens.MySeminarsScreen((kotlin.jvm.functions.Function0) action, (kotlin.jvm.functions.Function1) callback, composer, changed);
                    return P6.p_2.a;
                }
        }
    }
}
