// The app's own Kotlin entry to the year/month/day pickers of BirthdayColorScreensKt.DateSelector.
package app.birthday.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun DateSelector(
    year: Int, month: Int, day: Int,
    onYearChange: (Int) -> Unit, onMonthChange: (Int) -> Unit, onDayChange: (Int) -> Unit,
    modifier: Modifier
) {
    // 128 leaves the accent at its default.
    BirthdayColorScreensKt.DateSelector(
        year, month, day, intSetter(onYearChange), intSetter(onMonthChange), intSetter(onDayChange),
        modifier as b0.q_2, 0L, currentComposer as P.q_2, 0, 128
    )
}

private fun intSetter(onChange: (Int) -> Unit) = object : c7.c_2 {
    override fun invoke(p1: Any?): Any? {
        onChange(p1 as Int)
        return Unit
    }
}
