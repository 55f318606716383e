// Stand-in for a ComposeUiNode setter (ComposeUiNode.(T) -> Unit) under its renamed name node.LayoutNodeKey.
package node

interface LayoutNodeKey : kotlin.jvm.functions.Function2<Any?, Any?, kotlin.Unit>
