// Stand-in for coil.compose.AsyncImage under the name images.RemoteImage: shows the model's image once it
// has loaded (the node prints the painter: "loading <url>", the url, or "error <url>").
package images

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object RemoteImage {
    @JvmStatic
    fun show(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: Any?, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-2030202961)
        val painter = q3.o_2.remember(model, composer)
        composer.endReplaceGroup()
        draw.Drawing.image(painter, contentDescription, modifier, null, contentScale, 1f, null, composer, 0, 0)
    }
}
