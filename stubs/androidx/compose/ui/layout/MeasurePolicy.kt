// Stand-in for androidx.compose.ui.layout.MeasurePolicy: marks what kind of layout a node is; nothing is measured.
package androidx.compose.ui.layout

interface MeasurePolicy
