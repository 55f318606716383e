// Stand-in for androidx.compose.ui.text TextStyle, SpanStyle and ParagraphStyle: how a text is set (kept, not drawn).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

/**
 * SpanStyle, ParagraphStyle and TextStyle here compare by identity, unlike Compose's versions,
 * which compare by their values, so two styles built alike are unequal here.
 */
class SpanStyle(
    val textForegroundStyle: TextForegroundStyle = TextForegroundStyle.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val baselineShift: BaselineShift? = null,
    val textGeometricTransform: TextGeometricTransform? = null,
    val localeList: LocaleList? = null,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val shadow: Shadow? = null,
    val platformStyle: Any? = null,
    val drawStyle: DrawStyle? = null,
)

class ParagraphStyle(
    val textAlign: TextAlign = TextAlign.Unspecified,
    val textDirection: TextDirection = TextDirection.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null,
    val platformStyle: Any? = null,
    val lineHeightStyle: LineHeightStyle? = null,
    val lineBreak: LineBreak = LineBreak.Unspecified,
    val hyphens: Hyphens = Hyphens.Unspecified,
    val textMotion: TextMotion? = null,
)

open class TextStyle(val spanStyle: SpanStyle, val paragraphStyle: ParagraphStyle, val platformStyle: Any? = null) {
    /**
     * This constructor accepts only eight of the values that Compose's TextStyle constructor
     * accepts, and everything else keeps the SpanStyle and ParagraphStyle defaults.
     */
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        fontStyle: FontStyle? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign = TextAlign.Unspecified,
        lineHeight: TextUnit = TextUnit.Unspecified,
    ) : this(
        SpanStyle(TextForegroundStyle.from(color), fontSize, fontWeight, fontStyle, fontFamily = fontFamily, letterSpacing = letterSpacing),
        ParagraphStyle(textAlign, lineHeight = lineHeight),
    )

    val color: Color get() = spanStyle.textForegroundStyle.color
    val fontSize: TextUnit get() = spanStyle.fontSize
}
