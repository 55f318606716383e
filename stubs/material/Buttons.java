// Stand-in for androidx.compose.material3 ButtonKt (TextButton) and IconButtonKt under its renamed name material.Buttons.
package material;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    /**
     * Unlike Material 3, colors, shape, elevation, border, padding and interactionSource are
     * dropped here.
     */
    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        M.S1_2.button("TextButton", onClick, modifier, enabled, content, composer, dflt);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        M.S1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }
}
