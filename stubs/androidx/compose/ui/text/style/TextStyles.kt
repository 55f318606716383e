// Stand-in for the androidx.compose.ui.text.style values (TextAlign, TextDecoration, TextDirection, TextOverflow, LineBreak, Hyphens, TextMotion, TextIndent, BaselineShift, TextGeometricTransform, TextForegroundStyle, LineHeightStyle).
package androidx.compose.ui.text.style

import androidx.compose.ui.graphics.Color

/** A named constant of one of the style value types; equal when kind and value agree. */
abstract class StyleValue(private val value: Any) {
    override fun equals(other: Any?): Boolean = other is StyleValue && other.kind() == kind() && other.value == value

    private fun kind(): Class<*> {
        var c: Class<*> = javaClass
        while (c.superclass != StyleValue::class.java) c = c.superclass
        return c
    }

    override fun hashCode(): Int = value.hashCode()

    /**
     * Prints kind and number, such as TextAlign(3), where Compose's TextAlign, TextDirection and
     * TextOverflow print names such as Center.
     */
    override fun toString(): String = "${kind().simpleName}($value)"
}

open class TextAlign(val value: Int) : StyleValue(value) {
    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

open class TextDecoration(val mask: Int) : StyleValue(mask) {
    companion object {
        val None: TextDecoration = U0.j_2.b
        val Underline: TextDecoration = U0.j_2.c
        val LineThrough: TextDecoration = U0.j_2.d
    }
}

class TextDirection private constructor(value: Int) : StyleValue(value) {
    companion object {
        val Ltr = TextDirection(1)
        val Rtl = TextDirection(2)
        val Content = TextDirection(3)
        val ContentOrLtr = TextDirection(4)
        val ContentOrRtl = TextDirection(5)
        val Unspecified = TextDirection(Int.MIN_VALUE)
    }
}

class TextOverflow private constructor(value: Int) : StyleValue(value) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

class LineBreak private constructor(value: Int) : StyleValue(value) {
    companion object {
        val Simple = LineBreak(1)
        val Unspecified = LineBreak(0)
    }
}

class Hyphens private constructor(value: Int) : StyleValue(value) {
    companion object {
        val None = Hyphens(1)
        val Unspecified = Hyphens(Int.MIN_VALUE)
    }
}

class TextMotion private constructor(value: Int) : StyleValue(value) {
    companion object {
        val Static = TextMotion(1)
    }
}

/**
 * Holds one Int; Compose's TextIndent has firstLine and restLine TextUnit values.
 */
class TextIndent private constructor(value: Int) : StyleValue(value) {
    companion object {
        val None = TextIndent(0)
    }
}

class BaselineShift private constructor(value: Float) : StyleValue(value) {
    companion object {
        val None = BaselineShift(0f)
    }
}

/**
 * Holds one Float; Compose's has scaleX and skewX, None being 1 and 0.
 */
class TextGeometricTransform private constructor(value: Float) : StyleValue(value) {
    companion object {
        val None = TextGeometricTransform(1f)
    }
}

class LineHeightStyle

class TextForegroundStyle private constructor(val color: Color) : StyleValue(color) {
    companion object {
        val Unspecified = TextForegroundStyle(Color.Unspecified)

        fun from(color: Color): TextForegroundStyle = TextForegroundStyle(color)
    }
}
