// Stand-in for androidx.compose.material3.IconKt (Icon) under its obfuscated name M.G1_2: a node that holds its image and description.
package M;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

public final class G1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        Nodes.node(composer, "Icon", Nodes.image((dflt & 4) != 0 ? null : modifier, imageVector, contentDescription), null);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
