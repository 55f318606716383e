package app.lists;

import java.util.List;

/** A lazy list's content type for the item at the index: none given, so null, as items() does by default. */
public final class ListContentType implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
