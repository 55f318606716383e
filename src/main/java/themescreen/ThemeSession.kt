// The theme selection screen's body: today's theme card, the reading mode options and the start action.
package themescreen

import android.content.Context
import android.util.Log
import app.audio.ThemeItem
import app.audio.ThemeRepository
import app.calendar.SessionLaunch
import app.calendar.SessionScreenContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CancellationException
import session.DailyTheme

typealias SessionDialogState = SessionLaunch

/** Loads the theme of that number from Firestore into state; on failure the state keeps what it holds. */
suspend fun refreshTheme(themeNumber: Int, state: MutableState<DailyTheme?>) {
    try {
        state.value = ThemeRepository.loadTheme(ThemeRepository.themeKey(themeNumber))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("ThemeSession", "theme $themeNumber not loaded", e)
    }
}

/**
 * The screen's body is the app's BoxWithConstraints content (SessionScreenContent): the theme card, the
 * mode options, and the start action or, once today's session is completed, the completed footer.
 */
@Composable
fun ThemeSessionContent(
    themeNumber: Int,
    primary: Color,
    secondary: Color,
    themeState: MutableState<DailyTheme?>,
    context: Context,
    selectedMode: MutableState<ThemeItem>,
    completedToday: Boolean,
    dialogState: MutableState<SessionDialogState?>
) {
    val unbounded = (Int.MAX_VALUE.toLong() shl 32) or Int.MAX_VALUE.toLong()
    SessionScreenContent(
        themeNumber, primary.value.toLong(), secondary.value.toLong(), themeState as P.Z_2<Any?>, context,
        selectedMode as P.Z_2<Any?>, completedToday, dialogState as P.Z_2<Any?>,
    ).b(v.v_2(LocalDensity.current, unbounded), currentComposer, 0)
}
