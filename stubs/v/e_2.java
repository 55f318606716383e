// Stand-in for androidx.compose.foundation.layout SpacerKt (Spacer) and the window-insets paddings, merged under the obfuscated name v.e_2 (insets change nothing: nothing is measured).
package v;

import androidx.compose.foundation.Nodes;

public final class e_2 {
    public static void b(Object composer, Object modifier) {
        Nodes.node(composer, "Spacer", modifier, null);
    }

    public static ui.Modifier e(Object modifier) {
        return Nodes.same(modifier);
    }

    public static ui.Modifier g(Object modifier) {
        return Nodes.same(modifier);
    }
}
