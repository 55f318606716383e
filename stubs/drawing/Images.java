// Stand-in for androidx.compose.foundation.ImageKt (Image) and the clip modifier under the renamed name drawing.Images (a clip draws nothing).
package drawing;

import androidx.compose.foundation.Nodes;

public final class Images {
    public static ui.Modifier clip(Object modifier, Object shape) {
        return Nodes.same(modifier);
    }

    public static void Image(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        Nodes.node(composer, "Image", Nodes.image(modifier, bitmap, contentDescription), null);
    }
}
