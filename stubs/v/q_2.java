// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policy, Box without content) under its obfuscated name v.q_2.
package v;

import androidx.compose.foundation.Nodes;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class q_2 {
    public static BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.a;
    }

    public static void a(Object modifier, Object composer, int changed) {
        Nodes.node(composer, "Box", modifier, null);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int dflt) {
        Nodes.node(composer, "Box", (dflt & 1) != 0 ? null : modifier, content, androidx.compose.foundation.layout.b_2.a);
    }
}
