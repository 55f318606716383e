// The year/month/day wheels of the birthday edit screen: the birthday DateSelector.
package picker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.birthday.ui.DateSelector

@Composable
fun DateWheelPicker(
    year: Int, month: Int, day: Int,
    onYearChange: (Int) -> Unit, onMonthChange: (Int) -> Unit, onDayChange: (Int) -> Unit,
    modifier: Modifier
) = DateSelector(year, month, day, onYearChange, onMonthChange, onDayChange, modifier)
