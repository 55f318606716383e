package app.data

import Q5.d_2
import android.os.Bundle
import app.audio.ThemeItem as ReadingMode
import app.audio.SocialService
import app.audio.SocialServiceException
import com.velvabex.bricolortherapy.BriApp
import com.google.firebase.analytics.FirebaseAnalytics
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SessionProgressStore {

    // -- private backing state --

    private val _streakDays =
        MutableStateFlow(0)

    private val _sessionCount =
        MutableStateFlow(0)

    private val _lastSessionTime =
        MutableStateFlow<Instant?>(null)

    private val _sessions =
        MutableStateFlow<List<CompletedSession>>(
            emptyList()
        )

    val streakDaysFlow: StateFlow<Int> =
        _streakDays.asStateFlow()
    val sessionCountFlow: StateFlow<Int> =
        _sessionCount.asStateFlow()
    val lastSessionTimeFlow: StateFlow<Instant?> =
        _lastSessionTime.asStateFlow()
    val sessionsFlow: StateFlow<List<CompletedSession>> =
        _sessions.asStateFlow()

    val isLoading =
        MutableStateFlow(false)

    var pendingSync: d_2? = null

    var currentMode: String? = null

    var pendingTask: d_2? = null

    /**
     * SupervisorJob keeps one failed child from cancelling the others in this scope.
     */
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate
    )

    /**
     * Only sessions on or after the current cycle start count, so a streak never reaches back past
     * it.
     */
    fun recentSessions(): List<CompletedSession> {
        val cycleStart =
            CycleCalendar.currentCycleStart()
        return _sessions.value.filter {
            !it.localDate.isBefore(cycleStart)
        }
    }

    /**
     * Counts consecutive days ending today, or ending yesterday if today has no session. With
     * sessions on the 3rd, 4th and 5th and today the 6th, the result is 3.
     */
    fun computeStreak(): Int {
        val dates = recentSessions().map {
            it.localDate
        }.toSet()
        var day = LocalDate.now()
        if (!dates.contains(day)) day =
            day.minusDays(1)
        var count = 0
        while (dates.contains(day)) {
            count++
            day = day.minusDays(1)
        }
        return count
    }

    /**
     * Returns every flow to its starting value and drops the pending jobs and mode.
     */
    fun reset() {
        pendingTask?.a()
        pendingTask = null
        pendingSync?.a()
        pendingSync = null
        currentMode = null
        isLoading.value = false
        _streakDays.value = 0
        _sessionCount.value = 0
        _lastSessionTime.value = null
        _sessions.value = emptyList()
    }

    @Throws(SocialServiceException::class)
    suspend fun recordSession(
        userId: String,
        themeNumber: Int,
        themeName: String,
        mode: ReadingMode
    ) {
        val lastDate = _lastSessionTime.value?.let {
            it.atZone(ZoneId.systemDefault())
                .toLocalDate()
        }
        // Allows at most one session per local day; a repeat call on the same day changes nothing
        // and makes no remote call.
        if (lastDate == LocalDate.now()) return

        // Snapshot kept so the optimistic update below can be rolled back.
        val prevStreak = _streakDays.value
        val prevCount = _sessionCount.value
        val prevLast = _lastSessionTime.value
        val prevSessions = _sessions.value

        val now = Instant.now()
        val session = CompletedSession(
            id = UUID.randomUUID().toString(),
            timestamp = now,
            themeNumber = themeNumber,
            themeName = themeName
        )
        // Newest first. State changes before the remote call so observers see it at once.
        _sessions.value =
            listOf(session) + _sessions.value
        _sessionCount.value = prevCount + 1
        _lastSessionTime.value = now
        // Must run after the list update, because computeStreak reads _sessions.
        _streakDays.value = computeStreak()

        // On failure the optimistic update is rolled back and the error rethrown.
        try {
            SocialService
                .recordSession(
                    userId = userId,
                    themeNumber = themeNumber,
                    themeName = themeName,
                    mode = mode
                )
            // Analytics is logged only after the remote record succeeds; an exception here also
            // rolls back the local state.
            val modeName = mode.rawValue
            val analytics = FirebaseAnalytics.getInstance(BriApp.instance)
            val bundle = Bundle()
            bundle.putString("mode", modeName)
            bundle.putLong("theme_number", themeNumber.toLong())
            bundle.putLong("is_replay", 0L)
            analytics.logEvent("session_complete", bundle)
        } catch (e: Exception) {
            _streakDays.value = prevStreak
            _sessionCount.value = prevCount
            _lastSessionTime.value = prevLast
            _sessions.value = prevSessions
            throw e
        }
    }

    companion object {
        /**
         * One shared instance, created on first access.
         */
        val shared by lazy {
            SessionProgressStore()
        }
    }
}
