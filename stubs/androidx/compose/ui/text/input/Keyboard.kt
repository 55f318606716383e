// Stand-in for androidx.compose.ui.text.input KeyboardType and KeyboardCapitalization (what keyboard a field asks for).
package androidx.compose.ui.text.input

class KeyboardType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val Text = KeyboardType("Text")
        val Ascii = KeyboardType("Ascii")
    }
}

class KeyboardCapitalization private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val None = KeyboardCapitalization("None")
        val Characters = KeyboardCapitalization("Characters")
    }
}
