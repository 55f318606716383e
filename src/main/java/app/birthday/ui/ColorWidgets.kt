// The app's own widgets of the colour relation screen: the partner's birthday as year, month and day fields, and a colour's card.
package app.birthday.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.zodiac.ColorInfo

object ColorWidgets {
    /** A field takes only a number within its range (year 1900 to 2100); other input leaves the value as it is. */
    @JvmStatic
    @Composable
    fun datePicker(
        year: Int, month: Int, day: Int,
        onYearChange: (Int) -> Any?, onMonthChange: (Int) -> Any?, onDayChange: (Int) -> Any?,
        modifier: Modifier = Modifier, color: Long = 0L
    ) {
        Row(modifier) {
            NumberField("年", year, 1900..2100, onYearChange)
            NumberField("月", month, 1..12, onMonthChange)
            NumberField("日", day, 1..31, onDayChange)
        }
    }

    @Composable
    private fun NumberField(label: String, value: Int, range: IntRange, onChange: (Int) -> Any?) {
        OutlinedTextField(value.toString(), { text -> text.toIntOrNull()?.takeIf { it in range }?.let(onChange) },
            label = { Text(label) }, singleLine = true)
    }

    @JvmStatic
    @Composable
    fun swatch(color: ColorInfo, style: CardStyle, modifier: Modifier) {
        Image(painterResource(BirthdayColorScreensKt.colorResFor(color.id, style)), color.name, modifier)
    }
}
