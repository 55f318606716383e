// Stand-in for R8's outline of ComposeUiNode.SetCompositeKeyHash under its renamed name helpers.CompositeKeyHash: remembers the hash and sets it on the node.
package helpers

import androidx.compose.runtime.Composer

object CompositeKeyHash {
    @JvmStatic fun update(hash: Int, composer: Composer, key: Int, setter: Function2<Any?, Any?, *>) {
        composer.updateRememberedValue(hash)
        composer.apply<Int, Any?>(key) { setter(this, it) }
    }
}
