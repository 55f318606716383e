/*
 * Composes one row of a lazy calendar list per index. It reads the number at that index from dates
 * and the current map from colorMap. It passes them, with the marked set, the selectable flag and
 * a remembered TryLaunchAdapter (variant 1), to DaySummaryRow.
 */
package app.calendar;

import P.Z_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CalendarItemLambda extends Lambda implements Function4 {
    /**
     * Read by lazy list position, so every index passed to invoke must be below its size, and each
     * element must be a Number.
     */
    public final List dates;
    public final Set marked;
    public final boolean selectable;

    public final Z_2 colorMap;
    public final Z_2 onDateClick;
    public final Z_2 onSelectState;

    public CalendarItemLambda(List dates, Set marked, boolean selectable, Z_2 colorMap, Z_2 onDateClick, Z_2 onSelectState) {
        super(4);
        this.dates = dates;
        this.marked = marked;
        this.selectable = selectable;
        this.colorMap = colorMap;
        this.onDateClick = onDateClick;
        this.onSelectState = onSelectState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        P.q_2 composer = (P.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fills in the scope bits only if neither bit of mask 6 is set yet: 4 when f reports the
        // scope changed, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // Applies the same rule to the index within mask 48: 32 when d reports a change, 16
            // otherwise.
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: scope unchanged (2), index unchanged (16) and bit 128 set give 146, so the row
        // is skipped when B() also returns true.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            int dateValue = ((Number) this.dates.get(index)).intValue();
            composer.U(1032801775);
            Map map = (Map) this.colorMap.getValue();
            composer.U(1972986044);
            // Reuse the same function reference across recompositions
            Object rememberedValue = composer.K();
            // The adapter is created only while the slot holds the empty marker P.l_2.a. Later
            // passes reuse it with the same two states.
            if (rememberedValue == P.l_2.a) {
                rememberedValue = new TryLaunchAdapter(this.onDateClick, this.onSelectState, 1);
                composer.e0(rememberedValue);
            }
            Function4 function4 = (Function4) rememberedValue;
            composer.p(false);
            CalendarScreenKt.DaySummaryRow(dateValue, map, this.marked, this.selectable, function4, composer, 24576);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
