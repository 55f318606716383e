// The app's own grid item body (LazyGridScope.item { content() }) under the R8 name x.i_2: kind 4 composes the colour grid's header, ItemContentCache.content.
package x;

import app.birthday.ui.ItemContentCache;

public final class i_2 implements c7.g_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        return ItemContentCache.content.b(scope, composer, changed);
    }
}
