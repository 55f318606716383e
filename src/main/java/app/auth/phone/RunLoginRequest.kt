/*
 * Signs in with the email and password currently held in state, marking busy for the duration of
 * the call. An exception would leave busy true.
 */
package app.auth.phone

import androidx.compose.runtime.MutableState
import app.audio.AuthManager

internal suspend fun runLoginRequest(
    busyState: MutableState<Boolean>,
    userIdState: MutableState<String>,
    passwordState: MutableState<String>,
) {
    busyState.value = true
    AuthManager.instance.signInWithEmail(
        email = userIdState.value,
        password = passwordState.value,
    )
    busyState.value = false
}
