// Stand-in for androidx.compose.ui.Modifier under its renamed name ui.ModifierChain (then keeps the type).
package ui

interface ModifierChain : modifiers.UiModifier {
    fun then(other: ui.ModifierChain): ui.ModifierChain = then(other as androidx.compose.ui.Modifier) as ui.ModifierChain
}
