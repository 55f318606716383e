// The app's own registration flow (login root's "アカウント新規登録"): the invite code, then the method
// (phone, Apple or e-mail), then that method's page.
package app.signup

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.audio.AuthManager
import app.auth.AuthStore
import app.auth.phone.ActivityLaunchAction
import app.auth.phone.CommentSubmitAction
import app.components.LoginComponents
import app.login.AuthEventEffect
import app.login.EmailPasswordForm
import app.login.PhoneNumberFields
import app.notify.InviteCodeScreen
import app.ui.common.UiHelpers
import app.verification.SmsCodeScreen
import app.verification.z

/**
 * The steps in order of use: INVITE leads to METHOD, which branches to PHONE (then CODE) or EMAIL.
 * The second method choice launches an action without changing the step.
 */
private enum class SignUpStep { INVITE, METHOD, PHONE, CODE, EMAIL }

/** Creates the account and signs in; the validated invite code waits in AuthManager.lastUid until then. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SignUpScreen(onBack: () -> Unit) {
    // The form values are remembered outside the when, so they outlive a step change; going from
    // CODE back to PHONE keeps the typed number parts in phone.
    val step = remember { mutableStateOf(SignUpStep.INVITE) }
    val phone = remember { mutableStateOf(Triple("", "", "")) }
    // The id and target of a sent code, written by the phone step's effect and read by the code
    // page; both are empty strings until a code is sent.
    val sent = remember { mutableStateOf(Pair("", "")) }
    when (step.value) {
        SignUpStep.INVITE -> Column {
            InviteCodeScreen({ code ->
                AuthManager.lastUid = code
                step.value = SignUpStep.METHOD
            })
            // The invite step's secondary button leaves the flow through onBack; in every later
            // step, back only moves to an earlier step.
            LoginComponents.secondaryButton("\u623b\u308b", onBack, Modifier, currentComposer as P.q_2, 0, 0)
        }
        SignUpStep.METHOD -> {
            val activity = LocalContext.current as Activity
            val scope = rememberCoroutineScope()
            val busy = remember { mutableStateOf(false) }
            // Index 0 opens the phone page, and 1 runs ActivityLaunchAction with this scope, the
            // activity and busy. Any other index opens the e-mail form. The second callback
            // returns to INVITE.
            UiHelpers.AuthMethodScreen({ index ->
                when (index) {
                    0 -> step.value = SignUpStep.PHONE
                    1 -> ActivityLaunchAction(scope as s7.c_2, activity, false, busy.z()).invoke()
                    else -> step.value = SignUpStep.EMAIL
                }
            }, { step.value = SignUpStep.INVITE })
        }
        SignUpStep.PHONE -> {
            val activity = LocalContext.current as Activity
            val loading = remember { mutableStateOf(false) }
            val failed = remember { mutableStateOf(false) }
            val awaiting = remember { mutableStateOf(false) }
            // number holds the number of the last send, set just before send.invoke(); it is
            // handed to AuthEventEffect together with awaiting, loading and the collected auth
            // result.
            val number = remember { mutableStateOf<String?>(null) }
            val result = AuthStore.authResult.collectAsState()
            // Moves to the code page once the code for this request is sent.
            P.d_2.f(
                currentComposer,
                AuthEventEffect({ id, sentTo -> sent.value = Pair(id as String, sentTo as String); step.value = SignUpStep.CODE },
                    result as P.U0_2<*>, number.z(), awaiting.z(), loading.z(), null),
                result.value,
            )
            // The three fields are recombined on each composition; when app.seminar2.u_2.o gives
            // null, the primary button's enabled flag is false and CommentSubmitAction receives an
            // empty string.
            val (first, middle, last) = phone.value
            val international = app.seminar2.u_2.o(first, middle, last)
            Column {
                Text("\u96fb\u8a71\u756a\u53f7\u3067\u767b\u9332")
                PhoneNumberFields(first, middle, last) { a, b, c -> phone.value = Triple(a, b, c) }
                LoginComponents.errorText(AuthStore.errorMessage.collectAsState().value, Modifier, currentComposer as P.q_2, 0)
                val send = CommentSubmitAction(activity, international ?: "", false, loading.z(), failed.z(), awaiting.z())
                LoginComponents.primaryButton(
                    "SMS \u3092\u53d7\u4fe1\u3057\u3066\u767b\u9332", international != null, loading.value,
                    { number.value = international; send.invoke() }, Modifier, currentComposer as P.q_2, 0,
                )
                LoginComponents.secondaryButton("\u623b\u308b", { step.value = SignUpStep.METHOD }, Modifier, currentComposer as P.q_2, 0, 0)
            }
        }
        // The code page gets the stored id and target; its back callback returns to PHONE with the
        // number fields still filled.
        SignUpStep.CODE -> SmsCodeScreen(sent.value.first, sent.value.second, false) { step.value = SignUpStep.PHONE }
        // Back goes to METHOD. On submit, busy is set, signUpWithEmail receives the trimmed e-mail
        // and the password exactly as typed, and busy is cleared once that call returns.
        SignUpStep.EMAIL -> EmailPasswordForm("\u30a2\u30ab\u30a6\u30f3\u30c8\u65b0\u898f\u767b\u9332", "\u767b\u9332\u3059\u308b", { step.value = SignUpStep.METHOD }) { busy, email, password ->
            busy.value = true
            AuthManager.signUpWithEmail(email.value.trim(), password.value)
            busy.value = false
        }
    }
}
