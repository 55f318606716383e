package material;

import kotlin.jvm.functions.Function2;

/** The popup's content: calls the latest content lambda held in the state. */
public final class StateContent implements Function2 {
    public final P.State state;

    public StateContent(P.State state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.q_2 c = (P.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            ((Function2) state.getValue()).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
