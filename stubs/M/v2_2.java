// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (ModalBottomSheet, rememberModalBottomSheetState) under its obfuscated name M.v2_2.
package M;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class v2_2 {
    public static void a(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            Object content, Object composer, int changed, int changed1, int dflt) {
        // Sheet state, width limit, scrim and drag handle are ignored; material3's sheet animates
        // and drags with them.
        Nodes.node(composer, "ModalBottomSheet", Nodes.sheet((dflt & 2) != 0 ? null : modifier, onDismissRequest), content, v.y_2.a);
    }

    public static u3_2 f(int changed, int dflt, Object composer, boolean skipPartiallyExpanded) {
        return (u3_2) Nodes.remember(composer, -1261794383, () -> new u3_2(skipPartiallyExpanded));
    }
}
