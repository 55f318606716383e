/*
 * Builds a host from provider.a, attachment and a fresh state. If e_2.a is set, it also launches
 * ViewHostJob in the given scope. It then runs content on the host and exposes it through holder.c
 * while provider.a(host) runs.
 */
package app.ui

import B0.i0_2
import D.z0_2
import E.e_2
import F.B_2
import F.c_2
import F.f
import F.v_2
import F.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun ComposeHostJob(
    scope: CoroutineScope,
    provider: i0_2,
    content: z0_2?,
    holder: f,
    attachment: x_2
) {
    val state = v_2(provider.a)
    val host = B_2(
        provider.a,
        c_2(attachment),
        state
    )
    if (e_2.a) {
        scope.launch {
            ViewHostJob(holder, state)
        }
    }
    content?.invoke(host)
    holder.c = host

    // The call only ends by an exception; the holder is cleared then.
    try {
        provider.a(host)
    } finally {
        holder.c = null
    }
}
