// Stand-in for ComposeUiNode.Constructor (() -> LayoutNode) under its renamed name node.MeasurePolicy.
package node

interface MeasurePolicy : kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode>
