// Stand-in for androidx.compose.foundation.text.KeyboardOptions: keeps the options it is given.
package androidx.compose.foundation.text

open class KeyboardOptions(
    @JvmField val capitalization: Any? = null,
    @JvmField val autoCorrectEnabled: Boolean? = null,
    @JvmField val keyboardType: Any? = null,
    @JvmField val imeAction: Any? = null,
)
