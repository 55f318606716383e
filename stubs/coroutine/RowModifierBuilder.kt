// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name coroutine.RowModifierBuilder.
package coroutine

class RowModifierBuilder : b0.n_2() {
    companion object {
        @JvmField val instance = RowModifierBuilder()
        @JvmField val companion = RowModifierBuilder()
        @JvmField val INSTANCE = RowModifierBuilder()
    }
}
