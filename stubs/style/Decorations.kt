// Stand-in for androidx.compose.ui.text.style.TextDecoration.Companion under its renamed name style.Decorations.
package style

object Decorations {
    @JvmField val UNDERLINE = U0.j_2.c
}
