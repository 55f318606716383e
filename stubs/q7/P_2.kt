// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its obfuscated name q7.P_2.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package q7

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class P_2(flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    /** updateState: a null expect sets the value whatever it was. */
    fun j(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun i(update: Any?) {
        value = update
    }
}

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name q7.A_2: the app also writes through it. */
class A_2(flow: MutableStateFlow<Any?>) : P_2(flow)

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name q7.N_2. */
typealias N_2 = StateFlow<Any?>

/** Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name q7.F_2. */
object F_2 {
    @JvmStatic
    fun b(value: Any?): P_2 = P_2(MutableStateFlow(value))
}
