// The theme of the day (a themes document) and today's theme number.
package session

import app.data.CycleCalendar

typealias DailyTheme = app.data.ThemeDocument

fun currentThemeNumber(): Int = CycleCalendar.currentThemeNumber()
