// Stand-in for androidx.compose.ui.Modifier under its obfuscated name b0.q_2 (i = then).
package b0

import androidx.compose.ui.Modifier

interface q_2 : Modifier {
    fun i(other: Modifier): q_2 = then(other) as q_2
}
