// The theme numbers of the coming days in the delivery cycle.
package data

import app.audio.ThemeSequence
import app.data.CycleCalendar
import java.time.LocalDate
import java.time.temporal.ChronoUnit

object ThemeSchedule {
    /** Days without a number in the delivery order are skipped, so the list can be shorter than count. */
    fun upcomingThemeNumbers(from: LocalDate, count: Int): List<Int> = (0 until count).mapNotNull { i ->
        val date = from.plusDays(i.toLong())
        val start = if (date.isBefore(CycleCalendar.cycleEndDate)) CycleCalendar.cycleStartDate else CycleCalendar.cycleEndDate
        val days = ChronoUnit.DAYS.between(start, date)
        ThemeSequence.getNumberAt(if (days < 0) 1 else (days % 228).toInt() + 1)
    }
}
