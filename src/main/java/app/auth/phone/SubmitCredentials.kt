/*
 * Signs in with a user id and password read from state, clearing the shared auth error first and
 * marking busy around the call.
 */
package app.auth.phone

import androidx.compose.runtime.MutableState
import app.audio.AuthManager
import app.model.LoginRequest

internal suspend fun submitCredentials(
    enabled: Boolean,
    busyState: MutableState<Boolean>,
    userIdState: MutableState<String>,
    passwordState: MutableState<String>,
) {
    busyState.value = true
    // Both values are read once here, so edits made during the call do not affect this request.
    val userId = userIdState.value
    val password = passwordState.value
    // Clear the previous sign-in error before a new attempt
    AuthManager.authError.value = null
    AuthManager.instance.signInWithCredential(
        LoginRequest(userId, password, null, null, true),
        enabled,
        false,
    )
    busyState.value = false
}
