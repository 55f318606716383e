/*
 * Checks whether a phone number is registered and, if so, records it in state and starts sending a
 * verification code. Only an explicit false result stops early, showing a message and clearing
 * busy.
 */
package app.auth.phone

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.audio.AuthManager

internal suspend fun checkPhoneRegistration(
    phoneNumber: String,
    activity: Activity,
    busyState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    registeredState: MutableState<Boolean>,
    phoneState: MutableState<String>,
) {
    busyState.value = true
    val isRegistered = AuthManager.instance.checkPhoneNumberRegistered(phoneNumber)
    if (isRegistered == false) {
        messageState.value = "この電話番号はまだ登録されていません。"
        busyState.value = false
        return
    }
    // The success path leaves busy set.
    registeredState.value = true
    phoneState.value = phoneNumber
    AuthManager.sendPhoneVerificationCode(
        activity,
        phoneNumber,
        true,
        false,
    )
}
