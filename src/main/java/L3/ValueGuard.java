package L3;

/** An item of a message's menu: closes the menu, then runs its action (kind 5 delete, 6 report). */
public final class ValueGuard implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final c7.a_2 action;
    public final P.Z_2 expandedState;
    public final int kind;

    public ValueGuard(c7.a_2 action, P.Z_2 expandedState, int kind) {
        this.action = action;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        this.action.invoke();
        return P6.p_2.a;
    }
}
