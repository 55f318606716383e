/*
 * Runs the CacheStatsUpdater refresh on the IO dispatcher and suspends until it finishes.
 */
package app.settings

import P.d0_2
import P.e0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun syncSettings(settingsRepo: e0_2, sessionStore: d0_2) { withContext(Dispatchers.IO) { CacheStatsUpdater(settingsRepo, sessionStore, null).invokeSuspend(Unit) } }
