/*
 * Fills a lazy column body: invoke receives the column scope and adds item blocks in a fixed
 * order, which is the order in which they appear. The blocks run in this order: counters, a block
 * on state3, a sheet on set1, state3 and state4, calendar content, a table row, one row per
 * element of a generated number list, and a trailing spacer. Several states are shared between
 * blocks, so state3, state4 and state5 to state7 each feed more than one item.
 */
package app.calendar;

import app.auth.phone.ComposeLambdaHolder;

import app.lists.ListIndexLambda;

import app.profile.CalendarSheetContent;

import P.Z_2;

import app.post.MappingFunction;

import c7.Function1;

import d7.Intrinsics;

import P6.Unit;

import java.util.List;
import java.util.Set;

public final class LazyColumnContent implements Function1, functions.Function1, functions.Action1, functions.ColorTapCallback, functions.ValueCallback {
    public final List list1;
    public final Set set1;
    public final Set set2;
    public final Z_2 state1;
    public final Z_2 state2;
    public final Z_2 state3;
    public final Z_2 state4;
    public final Z_2 state5;
    public final Z_2 state6;
    public final Z_2 state7;
    public final boolean flag;

    public LazyColumnContent(final Z_2 state1, final Z_2 state2, final Z_2 state3, final Set set1, final Z_2 state4, final List list1, final Z_2 state5, final Z_2 state6, final Z_2 state7, final Set set2, final boolean flag) {
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.set1 = set1;
        this.state4 = state4;
        this.list1 = list1;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.set2 = set2;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object o) {
        final w.g_2 scope = (w.g_2)o;
        Intrinsics.e(scope, "$this$LazyColumn");
        // Kind 0 of StreakCounterContent renders state1 and state2 as numbers, so both states must
        // hold Number values.
        final StreakCounterContent f = new StreakCounterContent(this.state1, this.state2, 0);
        w.g_2.e(scope, null, new X.a_2(470625216, f, true), 3);
        final Z_2 state3 = this.state3;
        final ComposeLambdaHolder f2 = new ComposeLambdaHolder(state3, 2);
        w.g_2.e(scope, null, new X.a_2(-1115800471, f2, true), 3);
        final CalendarSheetContent f3 = new CalendarSheetContent(this.set1, state3, this.state4);
        w.g_2.e(scope, null, new X.a_2(-1421435000, f3, true), 3);
        final CalendarContentLambda f4 = new CalendarContentLambda(this.list1, this.state4, this.state5, this.state6, this.state7);
        w.g_2.e(scope, null, new X.a_2(-1727069529, f4, true), 3);
        w.g_2.e(scope, null, SessionLambdas.tableItemLambda, 3);
        // The list built from the i7.g_2 arguments drives the repeated rows. Its size sets the
        // item count, and the same list backs the key, content type and item lambdas, so each
        // index maps to one element.
        final List numbers = Q6.m_2.C0(new i7.g_2(1, 228, 1));
        final MappingFunction f5 = new MappingFunction(12);
        final int size = numbers.size();
        final ListIndexLambda keyLambda = new ListIndexLambda(f5, numbers);
        final ListIndexLambda contentTypeLambda = new ListIndexLambda(2, numbers);
        final CalendarItemLambda calendarItemLambda = new CalendarItemLambda(numbers, this.set2, this.flag, this.state5, this.state6, this.state7);
        scope.f(size, keyLambda, contentTypeLambda, new X.a_2(-632812321, calendarItemLambda, true));
        w.g_2.e(scope, null, SessionLambdas.spacerItemLambda, 3);
        return Unit.INSTANCE;
    }
}
