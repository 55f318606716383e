// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name M.E3_2: it keeps the last snackbar asked for.
package M

class E3_2 {
    var message: String? = null
    var duration: Int = 0

    /** showSnackbar: the message (the code passes none it shows) and its duration kind; nothing waits for a user here. */
    suspend fun showSnackbar(message: String?, duration: Int, withDismissAction: Boolean) {
        this.message = message
        this.duration = duration
    }
}
