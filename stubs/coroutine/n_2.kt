// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name coroutine.n_2.
package coroutine

class n_2 : b0.n_2() {
    companion object {
        @JvmField val a = n_2()
    }
}
