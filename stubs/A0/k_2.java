// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name A0.k_2 (g = Companion).
package A0;

public interface k_2 {
    j_2 g = new j_2();
}
