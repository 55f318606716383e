// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under its renamed name node.NodeSetter.
package node

interface NodeSetter : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit>
