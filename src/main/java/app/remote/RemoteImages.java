package app.remote;

/** A remote image (Coil's AsyncImage): shown by images.RemoteImage once loaded. */
public final class RemoteImages {
    public static final void renderRemoteImage(Object url, String contentDescription, Object modifier, Object contentScale, P.q_2 composer, int changed) {
        images.RemoteImage.show(url, contentDescription, (androidx.compose.ui.Modifier) modifier, contentScale, composer, changed);
    }
}
