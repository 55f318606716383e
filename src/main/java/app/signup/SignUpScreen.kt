// The app's own e-mail registration page (login root's "アカウント新規登録").
package app.signup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.audio.AuthManager
import app.auth.AuthStore
import app.components.LoginComponents
import kotlinx.coroutines.launch

/** Creates the account and signs in; AuthManager's message shows what went wrong. */
@Composable
fun SignUpScreen(onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = AuthStore.errorMessage.collectAsState().value
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("\u30a2\u30ab\u30a6\u30f3\u30c8\u65b0\u898f\u767b\u9332")
        OutlinedTextField(email.value, { email.value = it }, label = { Text("\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9") })
        OutlinedTextField(password.value, { password.value = it }, label = { Text("\u30d1\u30b9\u30ef\u30fc\u30c9") })
        LoginComponents.errorText(error, Modifier, currentComposer as P.q_2, 0)
        LoginComponents.primaryButton(
            "\u767b\u9332\u3059\u308b", email.value.isNotBlank() && password.value.isNotEmpty(), busy.value,
            {
                scope.launch {
                    busy.value = true
                    AuthManager.signUpWithEmail(email.value.trim(), password.value)
                    busy.value = false
                }
            },
            Modifier, currentComposer as P.q_2, 0,
        )
        LoginComponents.secondaryButton("\u623b\u308b", onBack, Modifier, currentComposer as P.q_2, 0, 0)
    }
}
