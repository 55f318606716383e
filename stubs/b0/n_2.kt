// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name b0.n_2.
package b0

import androidx.compose.ui.Modifier

open class n_2 : ui.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial

    override fun then(other: Modifier): Modifier = other

    override fun toString(): String = "Modifier"

    companion object {
        @JvmField val a = n_2()
    }
}
