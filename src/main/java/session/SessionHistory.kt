// The session names of the theme selection screen: the themes document, the progress store and today's theme number.
package session

import app.data.CycleCalendar

typealias DailyTheme = app.data.ThemeDocument

typealias SessionHistory = app.data.SessionProgressStore

fun currentThemeNumber(): Int = CycleCalendar.currentThemeNumber()
