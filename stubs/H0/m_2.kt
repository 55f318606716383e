// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name H0.m_2 (b = semantics(modifier, mergeDescendants, properties)).
package H0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object m_2 {
    @JvmStatic fun b(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Any?): b0.q_2 =
        semantics(modifier, properties) as b0.q_2
}
