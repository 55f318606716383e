// Stand-in for the R8-merged host f7.a_2: its Kotlin member (MathKt.roundToInt) and Compose members (clip, painterResource, Image, listSaver, icons).
package f7;

import androidx.compose.foundation.Nodes;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static o0.f b;
    public static o0.f h;

    private a_2() {
    }

    public static int P(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // clip(modifier, shape).
    public static ui.Modifier x(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return (ui.Modifier) androidx.compose.ui.draw.DrawKt.clip(Nodes.same(modifier), shape);
    }

    public static n0.b_2 L(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResourcesKt.painterResource(id, composer);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): defaults bit 4 = modifier.
    public static void e(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        Nodes.node(composer, "Image", Nodes.image((defaults & 4) != 0 ? null : modifier, painter, contentDescription), null);
    }

    // listSaver(save, restore): the value as a list and back.
    public static d6.h_2 I(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return (d6.h_2) androidx.compose.runtime.saveable.RememberSaveableKt.Saver(save, restore);
    }

    public static ImageVector G() {
        return Icons.named("Filled.MoreVert");
    }

    public static ImageVector D() {
        return Icons.named("Filled.Check");
    }
}
