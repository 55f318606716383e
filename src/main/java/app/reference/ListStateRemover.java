package app.reference;

import java.util.List;

/** Removes one item from the list a state holds (kind 12: a reference of the post composer). */
public final class ListStateRemover implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final P.Z_2 state;
    public final Object item;
    public final int kind;

    public ListStateRemover(P.Z_2 state, Object item, int kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(kotlin.collections.CollectionsKt.minus((Iterable) this.state.getValue(), this.item));
        return P6.p_2.a;
    }
}
