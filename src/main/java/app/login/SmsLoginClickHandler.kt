// The app's own click handler of "SMS を受信してログイン": checks that the number is registered, then asks for the code.
package app.login

import android.app.Activity
import androidx.compose.runtime.MutableState
import app.auth.phone.checkPhoneRegistration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class SmsLoginClickHandler(
    private val firstPart: String,
    private val middlePart: String,
    private val lastPart: String,
    private val scope: CoroutineScope,
    private val isLoading: MutableState<*>,
    private val localError: MutableState<*>,
    private val activity: Activity,
    private val awaitingResult: MutableState<*>,
    private val pendingRequest: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        // The button is enabled only for a well-formed number; a tap while busy sends nothing.
        val phone = app.seminar2.u_2.o(firstPart, middlePart, lastPart) ?: return
        if (isLoading.value == true) return
        (localError as MutableState<String?>).value = null
        scope.launch {
            checkPhoneRegistration(
                phone, activity, isLoading as MutableState<Boolean>, localError,
                awaitingResult as MutableState<Boolean>, pendingRequest as MutableState<String>,
            )
        }
    }
}
