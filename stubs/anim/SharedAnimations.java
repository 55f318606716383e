// Stand-in for androidx.compose.animation.CrossfadeKt (Crossfade) and the cache of the built icon Filled.GraphicEq, under the renamed name anim.SharedAnimations: the content of the target state shows at once, in a Box.
package anim;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

public final class SharedAnimations {
    public static vectors.VectorImage graphicEqIcon;

    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer,
            int changed, int dflt) {
        Nodes.layout(composer, androidx.compose.foundation.layout.BoxMeasurePolicy.a, (dflt & 2) != 0 ? null : modifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Composer cc = (Composer) c;
                    cc.startMovableGroup(-1081873445, targetState);
                    ((kotlin.jvm.functions.Function3) content).invoke(targetState, cc, 0);
                    cc.endMovableGroup();
                    return kotlin.Unit.INSTANCE;
                }, null);
    }
}
