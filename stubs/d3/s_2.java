package d3;

// Stand-in for the R8-merged host d3.s_2, as coil.decode.ImageSource.Metadata (what is known of an image's origin), with its Compose members (alpha, TextStyle.resolveDefaults, icons).
public abstract class s_2 {

    // Icons, built by their callers on first use.
    public static o0.f g;
    public static o0.f h;
    public static o0.f f_2;

    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.material.icons.Icons.named("Filled.CheckCircle");
    }

    // alpha(modifier, alpha).
    public static ui.Modifier k(Object modifier, float alpha) {
        return draw.Alphas.alpha(androidx.compose.foundation.Nodes.same(modifier), alpha);
    }

    // TextStyle.resolveDefaults(style, direction): nothing is measured, so the defaults it would fill in are never read.
    public static J0.J z(J0.J style, V0.k_2 direction) {
        return style;
    }
}
