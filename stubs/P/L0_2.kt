// Stand-in for produceState's effect block under its obfuscated name P.L0_2: runs the producer with the state as its receiver.
package P

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class L0_2(private val producer: Function2<*, *, *>, private val state: Z_2<Any?>, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (producer as Function2<Any?, Any?, Any?>).invoke(state, continuation)
}
