// The app's own e-mail registration page (login root's "アカウント新規登録").
package app.signup

import androidx.compose.runtime.Composable
import app.audio.AuthManager
import app.login.EmailPasswordForm

/** Creates the account and signs in; AuthManager's message shows what went wrong. */
@Composable
fun SignUpScreen(onBack: () -> Unit) {
    EmailPasswordForm("\u30a2\u30ab\u30a6\u30f3\u30c8\u65b0\u898f\u767b\u9332", "\u767b\u9332\u3059\u308b", onBack) { busy, email, password ->
        busy.value = true
        AuthManager.signUpWithEmail(email.value.trim(), password.value)
        busy.value = false
    }
}
