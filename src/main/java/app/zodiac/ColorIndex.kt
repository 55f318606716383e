// The id of the personal colour of a birthday: its life path number (1 to 9, or the master numbers 11, 22, 33).
package app.zodiac

import app.notify.lifePathNumber

fun calculateColorIndex(year: Int, month: Int, day: Int): Int = lifePathNumber(year, month, day)
