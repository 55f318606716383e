// Stand-in for foundation's forEachGesture loop body under the renamed name gestures.GestureLoop: the block to run per gesture in its context.
package gestures

class GestureLoop(@JvmField val context: kotlin.coroutines.CoroutineContext, @JvmField val block: Any?, completion: Any?)
