// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name ui.ModifierCompanion.
package ui

class ModifierCompanion : b0.n_2() {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
