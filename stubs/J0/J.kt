// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name J0.J (R8's constructor: colour, size, weight, style, letter spacing, align, line height, default mask).
package J0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.unit.TextUnit

class J(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
    TextStyle(
        SpanStyle(TextForegroundStyle.from(Color(color.toULong())), TextUnit(fontSize), fontWeight, fontStyle, letterSpacing = TextUnit(letterSpacing)),
        ParagraphStyle(if (textAlign == 0) TextAlign.Unspecified else TextAlign(textAlign), lineHeight = TextUnit(lineHeight)),
    )
