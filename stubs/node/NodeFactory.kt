// Stand-in for ComposeUiNode.Constructor (() -> LayoutNode) under its renamed name node.NodeFactory.
package node

interface NodeFactory : kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode>
