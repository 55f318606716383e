// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar a, NavigationBarItem b) under its obfuscated name M.I2_2.
package M;

import androidx.compose.foundation.Nodes;
import kotlin.jvm.functions.Function0;

public final class I2_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        Nodes.node(composer, "NavigationBar", modifier, content, v.W_2.a);
    }

    /** R8 folded this item's defaults into it: enabled, alwaysShowLabel and the null modifier come as placeholders and take their defaults. */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        Nodes.node(composer, "NavigationBarItem", Nodes.info(Nodes.click(modifier, onClick, true), "selected", selected), new Nodes.Slots(icon, label));
    }
}
