/*
 * Runs ComposeHostJob inside coroutineScope, so any ViewHostJob it launches is a child. That child
 * is cancelled when the host call throws.
 */
package app.ui

import B0.i0_2
import D.z0_2
import F.f
import F.x_2
import kotlinx.coroutines.coroutineScope

suspend fun ViewAttachJob(
    provider: i0_2,
    content: z0_2?,
    holder: f,
    attachment: x_2
) {
    coroutineScope {
        ComposeHostJob(
            scope = this,
            provider = provider,
            content = content,
            holder = holder,
            attachment = attachment
        )
    }
}
