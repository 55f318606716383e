// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under its obfuscated name a_2: the content shows or hides at once.
package androidx.compose.animation;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static final AnimatedVisibilityScope a = new AnimatedVisibilityScope() {
    };

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1967270694);
        // Ignores enter and exit, so content vanishes at once instead of animating out first.
        if (visible) {
            Nodes.layout(c, androidx.compose.foundation.layout.BoxMeasurePolicy.a, modifier, content, a);
        }
        c.endReplaceGroup();
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
