// Stand-in for androidx.compose.ui.Modifier under its renamed name coroutine.Modifier (then keeps the type).
package coroutine

interface Modifier : b0.q_2 {
    fun then(other: coroutine.Modifier): coroutine.Modifier = then(other as androidx.compose.ui.Modifier) as coroutine.Modifier
}
