// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name b0.g_2.
package b0

import androidx.compose.ui.Alignment

data class g_2(val bias: Float) : Alignment.Horizontal
