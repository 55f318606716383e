// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under its renamed name material.DropdownMenus.
package material;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    public static void menu(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int changed1, int dflt) {
        M.u_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation,
                border, content, composer, changed, changed1, dflt);
    }
}
