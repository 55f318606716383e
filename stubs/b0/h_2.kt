// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its obfuscated name b0.h_2.
package b0



data class h_2(val bias: Float) : coroutine.VerticalAlignment, ui.VerticalAlignment, ui.VerticalAlign
