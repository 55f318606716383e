// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name ui.ModifierRoot.
package ui

class ModifierRoot : b0.n_2() {
    companion object {
        @JvmField val INSTANCE = ModifierRoot()
    }
}
