package app.ui

import B0.A1_2
import F.a_2
import F.f
import F.v_2
import P.V_2
import P.d_2
import kotlin.coroutines.coroutineContext

/**
 * Waits for a frame, then collects the host's flow into [viewState].
 */
suspend fun ViewHostJob(
    host: f,
    viewState: v_2
) {
    d_2.H(coroutineContext).f(V_2(0, a_2.b))
    // If the host returns no flow, nothing is collected and the job ends.
    host.i()?.collect(A1_2(viewState, 1))
}
