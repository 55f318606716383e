// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name H0.t_2 (i = InvisibleToUser, p = VerticalScrollAxisRange): the NodeInfo names.
package H0

object t_2 {
    @JvmField val i = "invisibleToUser"
    @JvmField val p = "verticalScrollAxisRange"
}
