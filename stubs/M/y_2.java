// Stand-in for androidx.compose.material3.BadgeKt (Badge a, BadgedBox b) under its obfuscated name M.y_2.
package M;

import androidx.compose.foundation.Nodes;

public final class y_2 {
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        // The colors are ignored here; the real Badge fills its background with containerColor and
        // draws its content in contentColor.
        Nodes.node(composer, "Badge", modifier, content, v.W_2.a);
    }

    public static void b(Object badge, Object modifier, Object content, Object composer, int changed) {
        Nodes.layout(composer, androidx.compose.foundation.layout.BoxMeasurePolicy.a, modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Nodes.compose((androidx.compose.runtime.Composer) c, content, androidx.compose.foundation.layout.b_2.a);
            Nodes.compose((androidx.compose.runtime.Composer) c, badge, androidx.compose.foundation.layout.b_2.a);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
