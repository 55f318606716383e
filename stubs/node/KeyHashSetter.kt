// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under its renamed name node.KeyHashSetter.
package node

interface KeyHashSetter : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit>
