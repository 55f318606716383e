// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its obfuscated name androidx.compose.material3.a_2.
package androidx.compose.material3;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * Ignores thumbContent and colors, which Compose's Switch draws.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int dflt) {
        Nodes.node(composer, "Switch", Nodes.toggle((dflt & 4) != 0 ? null : modifier, checked, onCheckedChange, (dflt & 16) != 0 || enabled), null);
    }
}
