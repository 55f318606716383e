package invite;

import kotlin.jvm.functions.Function1;

/** The follow switch's onCheckedChange: stores the new value in its state. */
public final class ToggleSetter implements Function1 {
    public final P.MutableState state;

    public ToggleSetter(P.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
