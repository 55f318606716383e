// Stand-in for androidx.compose.ui.platform's semantics helper under its obfuscated name B0.W_2 (x = isVisible: not marked invisible to the user).
package B0

object W_2 {
    @JvmStatic fun x(node: H0.q_2): Boolean = !node.d.a.containsKey(H0.t_2.i)
}
