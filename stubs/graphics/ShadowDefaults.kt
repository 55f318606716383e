// Stand-in for androidx.compose.ui.draw.ShadowKt's default shadow colour under its renamed name graphics.ShadowDefaults.
package graphics

object ShadowDefaults {
    @JvmField val color: Long = i0.u_2.b
}
