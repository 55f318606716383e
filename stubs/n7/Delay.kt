// Stand-in for kotlinx.coroutines.delay under its renamed name n7.delay.
package n7

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
