// Stand-in for androidx.compose.material3 DropdownMenuItem under its renamed name material.MenuItems.
package material;

import kotlin.jvm.functions.Function0;

public final class MenuItems {
    public static void item(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int dflt) {
        M.u_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, dflt);
    }
}
