package app.references;

/** Images of the post screens: a decoded bitmap shown with its scale. */
public final class ReferenceComponents {
    public static final void renderImage(i0.g_2 bitmap, String contentDescription, Object modifier, Object contentScale, P.q_2 composer, int changed) {
        draw.Drawing.image(bitmap, contentDescription, (androidx.compose.ui.Modifier) modifier, null, contentScale, 1.0F, null, composer, 0, 0);
    }
}
