// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its obfuscated name a_2 (a = focusRequester).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, requester: g0.n_2): b0.q_2 = modifier.then(requester) as b0.q_2
}
