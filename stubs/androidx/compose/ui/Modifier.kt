// Stand-in for androidx.compose.ui.Modifier (and CombinedModifier): an ordered chain of elements that a node keeps.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, e -> found || predicate(e) }

    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { ok, e -> ok && predicate(e) }

    infix fun then(other: Modifier): Modifier = if (other is b0.n_2) this else CombinedModifier(this, other)

    /** One link of the chain; every stand-in modifier (clickable, padding, a node's text ...) is one. */
    interface Element : ui.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : b0.n_2()
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : ui.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun toString(): String = foldIn("") { s, e -> if (s.isEmpty()) "$e" else "$s, $e" }
}
