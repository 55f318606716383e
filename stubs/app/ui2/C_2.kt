// Stand-in for R8's merged host app.ui2.C_2: V = androidx.compose.ui.unit.TextUnitKt.getSp, b = androidx.compose.foundation.CanvasKt.Canvas, a_3 = a cached icon, Q = the cached no-events icon (Icons.Filled.EventBusy).
package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.NodeInfo

object C_2 {
    @JvmStatic fun Q(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.named("Filled.EventBusy")
    @JvmField var a_3: o0.f? = null

    @JvmStatic fun V(value: Int): Long = units.Units.sp(value)

    /** Canvas(modifier, onDraw): a node that would draw with onDraw (nothing is drawn here). */
    @JvmStatic fun b(changed: Int, composer: Composer, modifier: Modifier, onDraw: Function1<*, *>) {
        Emit.node(composer, modifier.then(NodeInfo("kind", "Canvas")), null, null)
    }
}
