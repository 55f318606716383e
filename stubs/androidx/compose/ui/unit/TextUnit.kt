// Stand-in for androidx.compose.ui.unit.TextUnit and TextUnitKt (sp): a text size packed as unit type (bits 32-33) and float value.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    val isSp: Boolean get() = (packedValue and (3L shl 32)) == SP

    override fun toString(): String = if (isUnspecified) "Unspecified" else if (isSp) "$value.sp" else "$value.em"

    companion object {
        internal const val SP = 1L shl 32
        val Unspecified = TextUnit(0L)
    }
}

val TextUnit.isUnspecified: Boolean get() = (packedValue and (3L shl 32)) == 0L

fun pack(value: Float): Long = TextUnit.SP or (value.toRawBits().toLong() and 0xFFFFFFFFL)

val Int.sp: TextUnit get() = TextUnit(pack(toFloat()))

val Float.sp: TextUnit get() = TextUnit(pack(this))

val Double.sp: TextUnit get() = TextUnit(pack(toFloat()))
