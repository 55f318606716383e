// Stand-in for rememberSaveable's holder (SaveableHolder) under its obfuscated name Y.b_2: keeps the value (d) and inputs (e) and offers the value to the registry.
package Y

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class b_2(
    saver: Saver<*, *>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    @JvmField var d: Any?,
    @JvmField var e: Array<out Any?>,
) : RememberObserver, SaverScope {
    private var saver = saver as Saver<Any?, Any>
    private var entry: SaveableStateRegistry.Entry? = null

    fun update(saver: Saver<Any?, Any>, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<out Any?>) {
        // Registers even when no entry exists yet, whereas Compose re-registers only when an entry
        // is already there.
        if (this.registry !== registry || this.key != key) {
            entry?.unregister()
            entry = null
            this.registry = registry
            this.key = key
            register()
        }
        this.saver = saver
        d = value
        e = inputs
    }

    private fun register() {
        val registry = registry ?: return
        entry = registry.registerProvider(key) { with(saver) { save(d) } }
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    override fun onAbandoned() = onForgotten()
}
