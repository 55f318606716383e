/*
 * Fills a LazyColumn scope from a list: one row per element, then one fixed trailing entry. Row
 * keys, content types and row content come from helper objects that all share the same list
 * reference.
 */
package app.reading;

import java.util.List;

import app.birthday.ui.LazyContentTypeLambda;
import app.home.pin.LazyItemKeyLambda;

public final class LazyListContent implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {

    public final List items;

    public final int kind;

    public LazyListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        w.g_2 listScope = (w.g_2) receiver;
        d7.k_2.e(listScope, "$this$LazyColumn");
        LazyItemKeyLambda itemKey = new LazyItemKeyLambda(3);
        List items = this.items;
        // The size is read once here. The helpers keep the list itself, so the list must not
        // change length between this call and the row lookups.
        int size = items.size();
        LazyIndexedItems indexedItems = new LazyIndexedItems(20, itemKey, items);
        LazyContentTypeLambda contentType = new LazyContentTypeLambda(13, items);
        StepListItem itemBlock = new StepListItem(this.kind, items);
        // The row content is a StepListItem built with this kind, wrapped in X.a_2.
        listScope.f(size, indexedItems, contentType, new X.a_2(-1091073711, itemBlock, true));
        // Adds one entry after the rows, using StreakComposables.lazyItemContent, which is
        // StreakButtonLambda kind 2.
        w.g_2.e(listScope, null, StreakComposables.lazyItemContent, 3);
        return P6.p_2.a;
    }
}
