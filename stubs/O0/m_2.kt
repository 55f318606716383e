// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name O0.m_2.
package O0

class m_2(@JvmField val name: String) : androidx.compose.ui.text.font.FontFamily() {
    override fun toString(): String = name
}
