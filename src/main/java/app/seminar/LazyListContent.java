/*
 * Fills the scope it receives as the argument with a toggle row, an optional empty marker and one
 * row per entry of the items list. The per-entry rows are built from LazyItemKey over a
 * MappingFunction, LazyItemType, and a MessageItemContent that gets the list with the header,
 * empty and footer content and both holders.
 */
package app.seminar;

import app.birthday.ui.LazyItemType;
import app.chat.ui.MessageItemContent;
import app.onboarding.NavBarContent;
import app.post.MappingFunction;
import app.ui.LazyItemKey;

import java.util.List;

public final class LazyListContent implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {

    public final P.Z_2 expandedState;
    public final P.Z_2 loadingState;
    public final c7.c_2 emptyContent;
    /**
     * Goes only to NavBarContent, together with pastState.
     */
    public final int selectedIndex;
    public final c7.c_2 headerContent;
    public final P.Z_2 pastState;
    public final List items;
    public final c7.c_2 footerContent;

    public LazyListContent(List items, int selectedIndex, P.Z_2 pastState, c7.c_2 headerContent, c7.c_2 emptyContent, c7.c_2 footerContent, P.Z_2 expandedState, P.Z_2 loadingState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.pastState = pastState;
        this.headerContent = headerContent;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object argument) {
        w.g_2 lazyListScope = (w.g_2) argument;
        d7.k_2.e(lazyListScope, "$this$LazyColumn");
        // The row tagged "past-toggle" is added on every call before any entries, so it comes
        // first even when the list is empty.
        w.g_2.e(lazyListScope, "past-toggle", new X.a_2(306165462, new NavBarContent(this.selectedIndex, this.pastState), true), 2);
        List list = this.items;
        // The marker is added alongside the per-entry rows, not in place of them; with zero
        // entries size is 0, so only the toggle and the marker are added.
        if (list.isEmpty()) {
            w.g_2.e(lazyListScope, "empty-visible", ComposableLambdaCache.lambda2, 2);
        }
        MappingFunction mappingFunction = new MappingFunction(20);
        // size is read once here, while the same list object also goes to the two helpers and to
        // MessageItemContent.
        int size = list.size();
        LazyItemKey lazyItemKey = new LazyItemKey(16, mappingFunction, list);
        LazyItemType lazyItemType = new LazyItemType(9, list);
        MessageItemContent messageItemContent = new MessageItemContent(list, this.headerContent, this.emptyContent, this.footerContent, this.expandedState, this.loadingState);
        lazyListScope.f(size, lazyItemKey, lazyItemType, new X.a_2(-632812321, messageItemContent, true));
        return P6.p_2.a;
    }
}
