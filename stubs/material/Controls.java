// Stand-in for androidx.compose.material3 AlertDialog, SwitchDefaults, HorizontalDivider, TextButton and IconButton under its renamed name material.Controls.
package material;

import kotlin.jvm.functions.Function0;

public final class Controls {
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int dflt) {
        M.S1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, dflt);
    }

    public static androidx.compose.material3.SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return M.S1_2.j(checkedThumbColor, checkedTrackColor, composer);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        M.S1_2.d(modifier, thickness, color, composer, changed, dflt);
    }

    /**
     * Unlike Material 3's TextButton, this drops shape, colors, elevation, border, contentPadding,
     * interactionSource and changed before delegating.
     */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        M.S1_2.button("TextButton", onClick, modifier, enabled, content, composer, dflt);
    }

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        M.S1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }
}
