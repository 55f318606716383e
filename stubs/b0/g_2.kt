// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name b0.g_2.
package b0



data class g_2(val bias: Float) : coroutine.HorizontalAlignment, ui.HorizontalAlignment, ui.HorizontalAlign
