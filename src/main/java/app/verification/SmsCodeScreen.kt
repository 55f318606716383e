// The app's own SMS-code page: the six digits sent to the number, sent off by themselves once complete, and a re-send.
package app.verification

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.audio.AuthManager
import app.audio.CodeSentState
import app.auth.AuthStore
import app.auth.phone.CodeVerifyCoroutine
import app.auth.phone.submitCredentials
import app.components.LoginComponents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Signs in with the verification id and the code (CodeActions.submitCode). */
@Suppress("UNCHECKED_CAST")
fun launchSubmit(scope: CoroutineScope, busy: MutableState<*>, code: MutableState<*>, rejectNewUser: Boolean, verificationId: MutableState<*>) {
    // launchSubmit returns at once; submitCredentials runs later in the given scope and stops if
    // that scope is cancelled.
    scope.launch {
        // The order here differs from launchSubmit's own: busy, then verificationId, then code.
        submitCredentials(rejectNewUser, busy as MutableState<Boolean>, verificationId as MutableState<String>, code as MutableState<String>)
    }
}

/** The runtime's state behind a MutableState, as the decompiled actions take it. */
internal fun MutableState<*>.z() = this as P.Z_2<*>

@Suppress("UNCHECKED_CAST")
@Composable
fun SmsCodeScreen(verificationId: String, phoneNumber: String, rejectNewUser: Boolean, onBack: () -> Unit) {
    // The cast throws if the screen is hosted in a context that is not an Activity; the re-send
    // call needs the activity.
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope() as s7.c_2
    val code = remember { mutableStateOf("") }
    val submitting = remember { mutableStateOf(false) }
    // remember keeps the first verificationId across recompositions, so a new parameter value does
    // not reach it; the CodeSentState check below replaces it.
    val currentId = remember { mutableStateOf(verificationId) }
    val error = AuthStore.errorMessage.collectAsState().value
    // A re-sent code comes with a new verification id.
    val event = AuthStore.authResult.collectAsState().value
    // This write runs during composition. The inequality check makes it happen once per new id,
    // e.g. a repeated CodeSentState with the same id changes nothing.
    if (event is CodeSentState && event.verificationId != currentId.value) currentId.value = event.verificationId
    P.d_2.f(
        currentComposer, CodeVerifyCoroutine(code.z(), submitting.z(), scope, rejectNewUser, currentId.z(), null),
        code.value,
    )
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("\u8a8d\u8a3c\u30b3\u30fc\u30c9\u3092\u5165\u529b")
        Text("$phoneNumber \u306b\u9001\u4fe1\u3057\u305f 6 \u6841\u306e\u30b3\u30fc\u30c9")
        // Each edit keeps digits only and at most six, e.g. typing 12a3456789 leaves 123456.
        OutlinedTextField(code.value, { code.value = it.filter(Char::isDigit).take(6) }, label = { Text("\u8a8d\u8a3c\u30b3\u30fc\u30c9") })
        LoginComponents.errorText(error, Modifier, currentComposer as P.q_2, 0)
        // Enabled only with exactly six digits and no submission running. submitCode's own busy
        // check still drops a tap that lands before the recomposition disables the button.
        CodeActions.actionButton(
            "submit", "\u30ed\u30b0\u30a4\u30f3", code.value.length == 6 && !submitting.value,
            object : c7.a_2 {
                // The states themselves are passed, not their values, so the submit reads the id
                // current at tap time, including one replaced by a re-send.
                override fun invoke(): Any = CodeActions.submitCode(scope, submitting.z(), code.z(), rejectNewUser, currentId.z())
            },
            null, currentComposer as P.q_2, 0, 0,
        )
        LoginComponents.secondaryButton(
            "\u30b3\u30fc\u30c9\u3092\u518d\u9001\u4fe1",
            {
                // The old error is cleared before the new request; the code field keeps what was
                // typed.
                AuthManager.clearError()
                AuthManager.sendPhoneVerificationCode(activity, phoneNumber, rejectNewUser, true)
            },
            Modifier, currentComposer as P.q_2, 0, 0,
        )
        LoginComponents.secondaryButton("\u623b\u308b", onBack, Modifier, currentComposer as P.q_2, 0, 0)
    }
}
