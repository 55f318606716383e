// Stand-in for androidx.compose.ui.Modifier under its renamed name modifiers.UiModifier (then keeps the type).
package modifiers

interface UiModifier : ui.UiModifier {
    fun then(other: modifiers.UiModifier): modifiers.UiModifier = then(other as androidx.compose.ui.Modifier) as modifiers.UiModifier
}
