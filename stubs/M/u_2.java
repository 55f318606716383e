// Stand-in for androidx.compose.material3 DropdownMenu (a) and DropdownMenuItem (b) under their obfuscated host M.u_2.
package M;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int changed1, int dflt) {
        ((Composer) composer).startReplaceGroup(-1141237461);
        if (expanded) {
            // Offset, scroll state, shape, colours and properties are ignored, and the menu
            // appears and leaves at once, without material3's expand and collapse animation.
            Nodes.node(composer, "DropdownMenu", Nodes.dialog((dflt & 4) != 0 ? null : modifier, onDismissRequest), content, v.y_2.a);
        }
        ((Composer) composer).endReplaceGroup();
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int dflt) {
        Nodes.node(composer, "DropdownMenuItem", Nodes.click((dflt & 4) != 0 ? null : modifier, onClick, (dflt & 32) != 0 || enabled),
                new Nodes.Slots(leadingIcon, text, trailingIcon));
    }
}
