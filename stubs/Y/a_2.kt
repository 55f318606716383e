// Stand-in for rememberSaveable's SideEffect block under its obfuscated name Y.a_2: hands the latest value, saver, registry and key to the holder.
package Y

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class a_2(
    private val holder: b_2,
    private val saver: Saver<*, *>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<out Any?>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = holder.update(saver as Saver<Any?, Any>, registry, key, value, inputs)
}
