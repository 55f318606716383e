// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt under its renamed name material.BottomSheets.
package material;

import kotlin.jvm.functions.Function0;

public final class BottomSheets {
    public static void modalBottomSheet(Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int dflt) {
        M.v2_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, dflt);
    }

    public static M.u3_2 rememberSheetState(int changed, int dflt, Object composer, boolean skipPartiallyExpanded) {
        return M.v2_2.f(changed, dflt, composer, skipPartiallyExpanded);
    }
}
