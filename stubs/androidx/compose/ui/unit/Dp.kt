// Stand-in for androidx.compose.ui.unit.Dp and its dp extensions: a length in density-independent pixels.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(toFloat())
