// Stand-in for androidx.compose.foundation.Image (real name): a node that holds the painter or bitmap it shows.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter

/**
 * Ignores contentScale, which the library uses to fit the image into its bounds.
 */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) =
    Nodes.node(currentComposer, "Image", Nodes.image(modifier, painter, contentDescription), null)

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) =
    Nodes.node(currentComposer, "Image", Nodes.image(modifier, bitmap, contentDescription), null)
