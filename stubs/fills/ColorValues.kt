// Stand-in for androidx.compose.ui.graphics.Color.Companion under its renamed name fills.ColorValues (DEFAULT = Black, an icon's fill).
package fills

object ColorValues {
    @JvmField val DEFAULT: Long = i0.u_2.b
}
