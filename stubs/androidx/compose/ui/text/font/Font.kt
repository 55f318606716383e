// Stand-in for androidx.compose.ui.text.font FontWeight, FontStyle, FontSynthesis and FontFamily: how a text is set (kept, not drawn).
package androidx.compose.ui.text.font

/**
 * There is no range check here, unlike Compose's FontWeight, which requires a weight in 1..1000
 * and throws otherwise.
 */
open class FontWeight(val weight: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight

    override fun hashCode(): Int = weight

    override fun toString(): String = "FontWeight($weight)"

    companion object {
        val Normal: FontWeight = O0.k_2.d_3
        val Medium: FontWeight = O0.k_2.e
        val SemiBold: FontWeight = O0.k_2.q
        val Bold: FontWeight = O0.k_2.f
    }
}

open class FontStyle(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyle && other.value == value

    override fun hashCode(): Int = value

    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

class FontSynthesis private constructor(val value: Int) {
    companion object {
        val None = FontSynthesis(0)
        val All = FontSynthesis(0xffff)
    }
}

abstract class FontFamily {
    companion object {
        val Default: FontFamily = O0.m_2("sans-serif")
        val Serif: FontFamily = O0.r_2.c
        val Monospace: FontFamily = O0.r_2.d
    }
}
