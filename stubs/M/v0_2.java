// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (DatePickerDialog) under its obfuscated name M.v0_2.
package M;

import androidx.compose.foundation.Nodes;
import kotlin.jvm.functions.Function0;

public final class v0_2 {
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape, float tonalElevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        // Shape, elevation, colours and properties are ignored here, unlike material3's dialog.
        Nodes.node(composer, "DatePickerDialog", Nodes.dialog(modifier, onDismissRequest), (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            Nodes.compose(cc, content, v.y_2.a);
            Nodes.compose(cc, dismissButton, null);
            Nodes.compose(cc, confirmButton, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
