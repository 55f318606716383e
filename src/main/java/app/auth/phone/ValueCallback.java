// The app's own multi-kind value callback; kind 26: the switch "過去の回も表示する" writes its new value into the state.
package app.auth.phone;

import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1 {
    public final P.MutableState state;

    public final int kind;

    public ValueCallback(P.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
