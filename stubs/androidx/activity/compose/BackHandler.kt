// Stand-in for androidx.activity.compose.BackHandler: while in the composition and enabled, a back press
// goes to onBack through the activity's OnBackPressedDispatcher.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Suppress("UNCHECKED_CAST")
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = P.d_2.Q(onBack, currentComposer)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = (currentOnBack.value as () -> Unit)()
        }
    }
    SideEffect(enabler(callback, enabled))
    var context: Context? = LocalContext.current
    while (context is ContextWrapper && context !is d.m_2) context = context.baseContext
    val activity = context as? d.m_2 ?: return
    P.d_2.c(activity, registration(activity, callback), currentComposer)
}

private fun enabler(callback: OnBackPressedCallback, enabled: Boolean): () -> Unit = { callback.isEnabled = enabled }

// The effect that adds the callback while in the composition and removes it when it leaves.
private fun registration(activity: d.m_2, callback: OnBackPressedCallback): (Any?) -> P.F_2 = {
    activity.onBackPressedDispatcher.addCallback(activity, callback)
    P.F_2 { callback.remove() }
}
