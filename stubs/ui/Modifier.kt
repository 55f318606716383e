// Stand-in for androidx.compose.ui.Modifier under its renamed name ui.Modifier (Companion = the empty modifier); every modifier is one.
package ui

interface Modifier : ModifierChain {
    fun then(other: Modifier): Modifier = then(other as androidx.compose.ui.Modifier) as Modifier

    companion object : b0.n_2()
}
