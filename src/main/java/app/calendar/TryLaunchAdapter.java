/*
 * Wraps CalendarScreenKt.updateDayMessage as a four-argument function. invoke unpacks an index, a
 * ThemeItem, a flag and a nullable Integer, then forwards them together with the two states
 * captured at construction. Both variants store the same fields and forward the same call, so the
 * variant number only picks a switch branch.
 */
package app.calendar;

import app.audio.ThemeItem;

import P.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TryLaunchAdapter extends d7.i_2 implements Function4 {
    public final int variant;
    public final Z_2 pendingState;
    public final Z_2 selectedState;

    public TryLaunchAdapter(Z_2 pendingState, Z_2 selectedState, int variant) {
        // Passes arity 4 and the target's name and descriptor to the base class.
        super(4, kotlin.jvm.internal.Intrinsics.Kotlin.class, "tryLaunch", "CalendarScreen$tryLaunch(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ILcom/velvabex/bricolortherapy/service/SessionMode;ZLjava/lang/Integer;)V", 0);
        this.variant = variant;
        // Both branches assign the same two states, whatever variant is given.
        switch (variant) {
            case 1:
                this.pendingState = pendingState;
                this.selectedState = selectedState;
                return;
            default:
                this.pendingState = pendingState;
                this.selectedState = selectedState;
                return;
        }
    }

    @Override
    public final Object invoke(Object indexArg, Object itemArg, Object flagArg, Object extraArg) {
        switch (this.variant) {
            case 0:
                int index = ((Number) indexArg).intValue();
                ThemeItem item = (ThemeItem) itemArg;
                boolean flag = ((Boolean) flagArg).booleanValue();
                Integer extra = (Integer) extraArg;
                // Throws if the item is null. The index and the flag are unboxed, so they must not
                // be null either, while extra may be null.
                Intrinsics.checkNotNullParameter(item, "p1");
                CalendarScreenKt.updateDayMessage(this.pendingState, this.selectedState, index, item, flag, extra);
                return Unit.INSTANCE;
            default:
                int otherIndex = ((Number) indexArg).intValue();
                ThemeItem otherItem = (ThemeItem) itemArg;
                boolean otherFlag = ((Boolean) flagArg).booleanValue();
                Integer otherExtra = (Integer) extraArg;
                Intrinsics.checkNotNullParameter(otherItem, "p1");
                CalendarScreenKt.updateDayMessage(this.pendingState, this.selectedState, otherIndex, otherItem, otherFlag, otherExtra);
                return Unit.INSTANCE;
        }
    }
}
