// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (SelectionContainer) under its obfuscated name H.g0_2: its content, composed as is (there is no selection to make without a screen).
package H;

import androidx.compose.foundation.Nodes;

public final class g0_2 {
    public static void c(Object modifier, Object content, Object composer, int changed) {
        Nodes.compose((androidx.compose.runtime.Composer) composer, content, null);
    }
}
