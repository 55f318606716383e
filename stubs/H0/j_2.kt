// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name H0.j_2 (e = ScrollBy): the NodeInfo name.
package H0

object j_2 {
    @JvmField val e = "scrollBy"
}
