package app.common;

import java.util.List;

/** The pager's page count (kind 1): the size of the list, read each time the pager asks. */
public final class PageCountProvider implements c7.a_2, c7.Function0, functions.Function0, functions.Action0 {
    public final List list;
    public final int kind;

    public PageCountProvider(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}
