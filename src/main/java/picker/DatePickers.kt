// The date badge of the settings and content screens.
package picker

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/**
 * A pair of prepared strings; dateBadgeLabels fills it, and month and day are not zero-padded, so
 * 1 March gives "3/1".
 */
class DateBadgeLabels(val primary: String, val secondary: String)

/** "12/16" and the short weekday in Japanese, e.g. "水". */
fun dateBadgeLabels(date: LocalDate) =
    DateBadgeLabels("${date.monthValue}/${date.dayOfMonth}", date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.JAPANESE))

/**
 * Stacks the two labels centred on one another, the first at 22 sp bold above the second at 12 sp;
 * modifier applies to the column itself.
 */
@Composable
fun DateBadge(primary: String, secondary: String, modifier: Modifier) {
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(primary, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text(secondary, fontSize = 12.sp)
    }
}
