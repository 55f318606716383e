package app.auth.phone

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.audio.AuthManager

private suspend fun runWithActivity(
    activity: Activity,
    enabled: Boolean,
    busyState: MutableState<Boolean>,
) {
    // Busy covers the whole sign-in call. The enabled value becomes forceAccountSelection.
    busyState.value = true
    AuthManager.instance.signInWithApple(
        activity = activity,
        forceAccountSelection = enabled,
    )
    busyState.value = false
}
