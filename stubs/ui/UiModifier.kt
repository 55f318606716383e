// Stand-in for androidx.compose.ui.Modifier under its renamed name ui.UiModifier (then keeps the type).
package ui

interface UiModifier : coroutine.Modifier {
    fun then(other: ui.UiModifier): ui.UiModifier = then(other as androidx.compose.ui.Modifier) as ui.UiModifier
}
