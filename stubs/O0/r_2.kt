// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name O0.r_2 (c = Serif, d = Monospace).
package O0

object r_2 {
    @JvmField val c = m_2("serif")
    @JvmField val d = m_2("monospace")
}
