// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its obfuscated name P.E_2: runs the effect on entering the composition and its result's dispose on leaving.
package P

import androidx.compose.runtime.RememberObserver

class E_2(private val effect: Function1<*, *>) : RememberObserver {
    private var result: F_2? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (effect as (Any?) -> Any?)(G_2()) as F_2
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }

    override fun onAbandoned() {}
}
