// Stand-in for the popup's DisposableEffect body (R8 lambda) under its renamed name window.PopupDisposer: on leave, the popup's composition goes.
package window

import androidx.compose.runtime.DisposableEffectScope

class PopupDisposer(private val host: PopupHost, kind: Int) : Function1<DisposableEffectScope, P.F_2> {
    override fun invoke(scope: DisposableEffectScope): P.F_2 = P.F_2 { host.dispose() }
}
