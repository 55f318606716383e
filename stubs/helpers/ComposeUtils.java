// Stand-in for an R8-merged host of Compose members under its renamed name helpers.ComposeUtils: rememberSaveable, rememberScrollState, verticalScroll and an icon.
package helpers;

public final class ComposeUtils {
    public static Object rememberSaveable(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return Q6.n_2.Q(inputs, saver, key, init, composer, changed, defaults);
    }

    public static q.D0_2 rememberScroll(Object composer) {
        return Q6.n_2.R(composer);
    }

    public static ui.Modifier verticalScroll(Object modifier, q.D0_2 state) {
        return Q6.n_2.Y(modifier, state);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }
}
