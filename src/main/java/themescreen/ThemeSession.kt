// The theme selection screen's body: today's theme card, the reading mode options and the start action.
package themescreen

import android.content.Context
import android.util.Log
import app.audio.ThemeItem
import app.audio.ThemeRepository
import app.calendar.SessionLaunch
import app.ui.common.UiHelpers
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
 * A picked mode is kept in the "theme_session" preferences. Once today's session is completed the
 * start action opens it again without recording it to the history.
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
    Column(Modifier.fillMaxSize()) {
        UiHelpers.NumberedThemeCard(themeNumber, themeState.value, primary, secondary)
        Text("セッションモード", color = secondary, fontSize = 12.sp)
        Row {
            for (mode in ThemeItem.values()) {
                val mark = if (selectedMode.value == mode) "● " else "○ "
                Text(mark + mode.label, Modifier.clickable {
                    selectedMode.value = mode
                    context.getSharedPreferences("theme_session", Context.MODE_PRIVATE).edit()
                        .putString("lastSelectedMode", mode.storageKey).apply()
                }.padding(12.dp), color = primary)
            }
        }
        val label = if (completedToday) "もう一度はじめる" else "今日のセッションをはじめる"
        Text(label, Modifier.clickable {
            dialogState.value = SessionLaunch(themeNumber, selectedMode.value, !completedToday)
        }.padding(18.dp), color = primary, fontSize = 17.sp)
    }
}
