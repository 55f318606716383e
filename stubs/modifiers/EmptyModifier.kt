// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name modifiers.EmptyModifier.
package modifiers

class EmptyModifier : b0.n_2() {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}
