// The app's own login-state view: AuthManager's error message and auth event under the names the login screens read.
package app.auth

import app.audio.AuthManager
import kotlinx.coroutines.flow.StateFlow

object AuthStore {
    val errorMessage: StateFlow<String?> get() = AuthManager.errorMessageState
    val authResult: StateFlow<Any> get() = AuthManager.authEventState
}
