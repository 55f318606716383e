// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name g0.n_2 (b = requestFocus): marks its node focused.
package g0

import androidx.compose.ui.Modifier

class n_2 : Modifier.Element {
    @JvmField var focused = false

    fun b() {
        focused = true
    }

    override fun toString(): String = if (focused) "focused" else "focusable"
}
