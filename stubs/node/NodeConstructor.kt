// Stand-in for ComposeUiNode.Constructor (() -> LayoutNode) under its renamed name node.NodeConstructor.
package node

interface NodeConstructor : kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode>
