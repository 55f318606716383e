// Stand-in for androidx.compose.material3.TimePickerKt (TimePicker g, rememberTimePickerState t) under its obfuscated name M.M4_2: a node that shows the time as "HH:mm" and takes a typed time.
package M;

import androidx.compose.foundation.Nodes;

public final class M4_2 {
    public static void g(P4_2 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        String time = String.format(java.util.Locale.ROOT, "%02d:%02d", state.d(), state.e.getIntValue());
        Nodes.node(composer, "TimePicker", Nodes.value(modifier, time, (kotlin.jvm.functions.Function1) t -> {
            state.b((String) t);
            return kotlin.Unit.INSTANCE;
        }, true), null);
    }

    public static P4_2 t(int initialHour, int initialMinute, Object composer, int changed) {
        return (P4_2) Nodes.remember(composer, 1237224355, () -> new P4_2(initialHour, initialMinute));
    }
}
