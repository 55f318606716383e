// Looks up a theme among those already loaded.
package modes

import app.audio.ThemeRepository
import session.DailyTheme

object ThemeLookup {
    fun forNumber(number: Int): DailyTheme? = ThemeRepository.findTheme(number)
}
