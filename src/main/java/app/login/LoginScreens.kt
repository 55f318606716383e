// The app's own pieces of the login pages: the three phone-number fields, the Apple button and the e-mail login page.
package app.login

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import app.auth.AuthStore
import app.auth.phone.ActivityLaunchAction
import app.auth.phone.runLoginRequest
import app.components.LoginComponents
import kotlinx.coroutines.launch

/** Digits only, at most 3 / 4 / 4 of them, as the number's check expects. */
@Composable
fun PhoneNumberFields(first: String, middle: String, last: String, onChange: (String, String, String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(first, { onChange(it.filter(Char::isDigit).take(3), middle, last) }, placeholder = { Text("090") })
        OutlinedTextField(middle, { onChange(first, it.filter(Char::isDigit).take(4), last) }, placeholder = { Text("1234") })
        OutlinedTextField(last, { onChange(first, middle, it.filter(Char::isDigit).take(4)) }, placeholder = { Text("5678") })
    }
}

/** Signs in with Apple through the activity; busy while the sign-in runs. */
@Composable
fun AppleSignInButton(mode: SignInButtonMode, rejectNewUser: Boolean, modifier: Modifier) {
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    val busy = remember { mutableStateOf(false) }
    LoginComponents.primaryButton(
        mode.label, true, busy.value, ActivityLaunchAction(scope as s7.c_2, activity, rejectNewUser, busy as P.Z_2<*>),
        modifier, currentComposer as P.q_2, 0,
    )
}

/** E-mail and password of an existing account; the sign-in error shows under the fields. */
@Suppress("UNCHECKED_CAST")
@Composable
fun EmailLoginScreen(onBack: () -> Unit) {
    EmailPasswordForm("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3067\u30ed\u30b0\u30a4\u30f3", "\u30ed\u30b0\u30a4\u30f3", onBack) { busy, email, password ->
        runLoginRequest(busy, email, password)
    }
}

/** The e-mail pages' form: title, e-mail and password fields, AuthStore's error, the submit button (enabled once both are filled) and back. */
@Composable
fun EmailPasswordForm(
    title: String, submitLabel: String, onBack: () -> Unit,
    submit: suspend (MutableState<Boolean>, MutableState<String>, MutableState<String>) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = AuthStore.errorMessage.collectAsState().value
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title)
        OutlinedTextField(email.value, { email.value = it }, label = { Text("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9") })
        OutlinedTextField(password.value, { password.value = it }, label = { Text("\u30d1\u30b9\u30ef\u30fc\u30c9") })
        LoginComponents.errorText(error, Modifier, currentComposer as P.q_2, 0)
        LoginComponents.primaryButton(
            submitLabel, email.value.isNotBlank() && password.value.isNotEmpty(), busy.value,
            { scope.launch { submit(busy, email, password) } }, Modifier, currentComposer as P.q_2, 0,
        )
        LoginComponents.secondaryButton("\u623b\u308b", onBack, Modifier, currentComposer as P.q_2, 0, 0)
    }
}
