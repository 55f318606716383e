// Stand-in for R8's merged host draw.Drawing: androidx.compose.ui.draw.clip, androidx.compose.foundation.Image (a node showing a painter) and androidx.compose.ui.res.painterResource.
package draw

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo

object Drawing {
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): ui.Modifier = modifier.clip(shape) as ui.Modifier

    @JvmStatic fun painterResource(id: Int, composer: Composer): n0.b_2 = androidx.compose.ui.res.painterResource(id, composer)

    @JvmStatic fun painter(id: Int, composer: Composer): n0.b_2 = androidx.compose.ui.res.painterResource(id, composer)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a node showing the painter. */
    @JvmStatic fun image(
        painter: Any, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        var m = (modifier ?: Modifier).then(NodeInfo("kind", "Image")).then(NodeInfo("image", painter))
        if (contentDescription != null) m = m.then(NodeInfo("contentDescription", contentDescription))
        Emit.node(composer, m, null, null)
    }
}
