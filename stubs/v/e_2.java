// Stand-in for androidx.compose.foundation.layout SpacerKt (Spacer) and the window-insets paddings, merged under the obfuscated name v.e_2
// (insets change nothing: nothing is measured).
package v;

import androidx.compose.foundation.Nodes;

public final class e_2 {
    public static void b(Object composer, Object modifier) {
        Nodes.node(composer, "Spacer", modifier, null);
    }

    public static b0.q_2 e(Object modifier) {
        return Nodes.same(modifier);
    }

    public static b0.q_2 g(Object modifier) {
        return Nodes.same(modifier);
    }
}
