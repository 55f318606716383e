package app.selectors;

import app.post.BlockedEntry;

/** Key of a list item (kind 4: a blocked user's entry, keyed by the user's id). */
public final class KeySelector implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((BlockedEntry) item).id;
    }
}
