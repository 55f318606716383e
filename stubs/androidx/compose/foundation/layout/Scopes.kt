// Stand-in for androidx.compose.foundation.layout.RowScope, ColumnScope and BoxScope (real names; their instances are v.W_2, v.y_2 and b_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}
