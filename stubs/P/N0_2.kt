// Stand-in for produceState's effect block (the keyed variant) under its obfuscated name P.N0_2.
package P

import kotlin.coroutines.Continuation

class N0_2(producer: Function2<*, *, *>, state: Z_2<Any?>, continuation: Continuation<*>?) : L0_2(producer, state, continuation)
