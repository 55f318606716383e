// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated name W0.b_2 (a = forScale): no non-linear tables are kept, so every scale converts linearly (null).
package W0

object b_2 {
    @JvmStatic fun a(fontScale: Float): a_2? = null
}
