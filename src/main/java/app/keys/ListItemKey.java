package app.keys;

import java.util.List;

/** A lazy list's item key: the key function applied to the item at the index. */
public final class ListItemKey implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyFunction;
    public final List items;

    public ListItemKey(int kind, kotlin.jvm.functions.Function1 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyFunction.invoke(this.items.get(((Number) index).intValue()));
    }
}
