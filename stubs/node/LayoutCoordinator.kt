// Stand-in for androidx.compose.ui.node.NodeCoordinator under its renamed name node.LayoutCoordinator: a laid-out node's coordinates (nothing is laid out here, so none exists).
package node

interface LayoutCoordinator
