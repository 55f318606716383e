// Stand-in for material3 members R8 merged into M.S1_2: Button (h), AlertDialog (a), IconButton (e), HorizontalDivider (d), NavigationBarItemDefaults.colors (l), SwitchDefaults.colors (j), SnackbarHost (g) and the current Locale (k).
package M;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class S1_2 {
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        // Shape, colours, elevation, border, content padding and interaction source are dropped
        // here; material3's Button draws with them.
        button("Button", onClick, modifier, enabled, content, composer, dflt);
    }

    /** Button and TextButton: a clickable node whose content is composed in a row. */
    public static void button(String kind, Function0 onClick, Object modifier, boolean enabled, Object content, Object composer, int dflt) {
        Nodes.node(composer, kind, Nodes.click((dflt & 2) != 0 ? null : modifier, onClick, (dflt & 4) != 0 || enabled), content, v.W_2.a);
    }

    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int dflt) {
        Nodes.node(composer, "AlertDialog", Nodes.dialog((dflt & 4) != 0 ? null : modifier, onDismissRequest), new Nodes.Slots(icon, title, text, dismissButton, confirmButton));
    }

    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        Nodes.node(composer, "IconButton", Nodes.click((dflt & 2) != 0 ? null : modifier, onClick, (dflt & 4) != 0 || enabled), content);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        // Thickness and colour are ignored, unlike material3's divider, which draws with them.
        Nodes.node(composer, "HorizontalDivider", (dflt & 1) != 0 ? null : modifier, null);
    }

    public static y2_2 l(U_2 scheme) {
        return new y2_2(scheme.c, scheme.b, scheme.d, scheme.e, scheme.e, scheme.f, scheme.f);
    }

    public static androidx.compose.material3.SwitchColors j(long checkedThumbColor, long checkedTrackColor, Object composer) {
        return new androidx.compose.material3.SwitchColors(checkedThumbColor, checkedTrackColor);
    }

    public static void g(E3_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // Host state and snackbar slot are ignored, so no snackbar is ever composed; material3's
        // SnackbarHost shows the host state's current snackbar.
        Nodes.node(composer, "SnackbarHost", modifier, null);
    }

    public static Locale k(Object composer) {
        return Locale.getDefault();
    }
}
