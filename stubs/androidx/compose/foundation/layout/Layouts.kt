// Stand-in for androidx.compose.foundation.layout's Column, Row, Box and Spacer and its size and padding modifiers (real names): the layouts emit their nodes; sizes and paddings change nothing, as nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.foundation.Nodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Passes on neither verticalArrangement nor horizontalAlignment, which the library's Column lays
 * children out by.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Nodes.layout(currentComposer, v.x_2.b, modifier, content, v.y_2.a)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Nodes.layout(currentComposer, v.V_2.b, modifier, content, v.W_2.a)

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit) =
    Nodes.layout(currentComposer, BoxMeasurePolicy.a, modifier, content, b_2.a)

@Composable
fun Box(modifier: Modifier) = Nodes.layout(currentComposer, BoxMeasurePolicy.a, modifier, null, null)

@Composable
fun Spacer(modifier: Modifier) = Nodes.node(currentComposer, "Spacer", modifier, null)

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

/**
 * Ignores fraction; the library fills only that share of the width, such as half for 0.5f.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(c_2.a)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(c_2.c)

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this

fun Modifier.aspectRatio(ratio: Float): Modifier = this
