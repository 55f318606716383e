// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name ui.BaseModifier.
package ui

class BaseModifier : b0.n_2() {
    companion object {
        @JvmField val instance = BaseModifier()
    }
}
