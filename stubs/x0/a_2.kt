// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under its obfuscated name x0.a_2 (d = throwIllegalStateException).
package x0

object a_2 {
    @JvmStatic fun d(message: String) {
        throw IllegalStateException(message)
    }
}
