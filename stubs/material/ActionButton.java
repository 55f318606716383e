// Stand-in for androidx.compose.material3 ButtonKt, IconButtonKt and SwitchDefaults under its renamed name material.ActionButton.
package material;

import kotlin.jvm.functions.Function0;

public final class ActionButton {
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        M.S1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }

    /**
     * These overloads pass on neither shape, colors, elevation, border, contentPadding,
     * interactionSource nor changed, all of which Material 3 buttons use.
     */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        M.S1_2.button("IconButton", onClick, modifier, enabled, content, composer, dflt);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        M.S1_2.button("IconButton", onClick, modifier, enabled, content, composer, dflt);
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        M.S1_2.button("Button", onClick, modifier, enabled, content, composer, dflt);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        M.S1_2.button("TextButton", onClick, modifier, enabled, content, composer, dflt);
    }

    public static androidx.compose.material3.SwitchColors switchColors(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return M.S1_2.j(checkedThumbColor, checkedTrackColor, composer);
    }
}
