// Today's date in the theme calendar (the device's zone).
package theme

import java.time.LocalDate

object ThemeCalendar {
    fun today(): LocalDate = LocalDate.now()
}
