/*
 * Resets settings while loading is raised. A cache-clearing job runs on the IO dispatcher, then a
 * 250 ms pause, then a stats refresh on IO, and finally a snackbar is shown.
 */
package app.settings

import P.d0_2
import P.e0_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun resetSettings(bridge: M.E3_2, loading: MutableState<Boolean>, settingsRepo: e0_2, profileRepo: d0_2) {
    loading.value = true
    withContext(Dispatchers.IO) { ClearCacheJob(2, null).invokeSuspend(Unit) }
    delay(250L)
    withContext(Dispatchers.IO) { CacheStatsUpdater(settingsRepo, profileRepo, null).invokeSuspend(Unit) }
    loading.value = false
    bridge.showSnackbar(null, 1, false)
}
