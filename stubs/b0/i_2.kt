// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment) under its obfuscated name b0.i_2.
package b0



data class i_2(val horizontalBias: Float, val verticalBias: Float) : coroutine.BoxAlignment
