/*
 * Wraps an Apple sign-in as a suspend lambda object so it can be launched with a scope. invoke
 * ignores the scope and forwards the activity, the flag and the busy state.
 */
package app.auth.phone

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.audio.AuthManager
import kotlinx.coroutines.CoroutineScope

class RunWithActivity(
    private val activity: Activity,
    private val enabled: Boolean,
    private val busyState: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runWithActivity(activity, enabled, busyState)
}

private suspend fun runWithActivity(
    activity: Activity,
    enabled: Boolean,
    busyState: MutableState<Boolean>,
) {
    // Busy covers the whole sign-in call. The enabled value becomes shouldRejectNewUser.
    busyState.value = true
    // If signInWithApple throws, the line below is skipped and busy stays true.
    AuthManager.instance.signInWithApple(
        activity = activity,
        shouldRejectNewUser = enabled,
    )
    busyState.value = false
}
