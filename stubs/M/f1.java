// Stand-in for androidx.compose.material3.DatePickerKt (DatePicker b) under its obfuscated name M.f1: a node that shows the selected date as yyyy-MM-dd and takes a typed one.
package M;

import androidx.compose.foundation.Nodes;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class f1 {
    public static final float a = 360;

    public static void b(g1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors,
            Object composer, int changed) {
        Long millis = state.b();
        String date = millis == null ? "" : LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString();
        Nodes.node(composer, "DatePicker", Nodes.value(modifier, date, (kotlin.jvm.functions.Function1) d -> {
            state.c.setValue(LocalDate.parse(((String) d).trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        }, true), null);
    }
}
