/*
 * Fills a LazyColumn scope with one entry per conversation. It makes a single call to the scope's
 * f method, passing the list size, a key lambda, a content-type lambda, and an X.a_2 wrapper
 * around a LazyItemContent2 that receives the list, query and the three states.
 */
package app.chat.ui;

import M3.LazyContentTypeLambda;

import N2.LazyItemKeyLambda;

import P.Z_2;

import java.util.List;

/**
 * Builds the LazyColumn body with one item per element of items. Keys come from MappingFunction(15)
 * and content types come from the list itself.
 */
public final class LazyListContent implements c7.c_2, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final List items;
    public final String query;
    public final Z_2 stateB;
    /**
     * Forwarded as LazyItemContent2's fourth argument, which that class reads as the set of
     * selected ids.
     */
    public final Z_2 stateC;
    public final Z_2 stateD;

    public LazyListContent(List list, String str, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3) {
        this.items = list;
        this.query = str;
        this.stateB = mutableState;
        this.stateC = mutableState2;
        this.stateD = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        w.g_2 lazyListScope = (w.g_2) obj;
        d7.k_2.e(lazyListScope, "$this$LazyColumn");
        app.post.MappingFunction keySelector = new app.post.MappingFunction(15);
        final List list = this.items;
        // The count, both lambdas and the row content all hold the same list reference, so each
        // index resolves against the list whose size was reported here.
        lazyListScope.f(list.size(), new LazyItemKeyLambda(12, keySelector, list), new LazyContentTypeLambda(6, list), new X.a_2(-632812321, new LazyItemContent2(list, this.query, this.stateB, this.stateC, this.stateD), true));
        return P6.p_2.a;
    }
}
