/*
 * Holds a user's reading-session progress as state flows (streak, session count, last session time
 * and the session list), each with a read-only view. recordSession changes these values at once
 * and then records the session remotely and logs an analytics event. If either step throws, it
 * restores the earlier values. reset drops both listeners and clears all state. One lazily created
 * instance is shared through the companion object.
 */
package app.data

import Q5.d_2
import android.os.Bundle
import app.audio.ThemeItem as ReadingMode
import app.audio.SocialService
import com.velvabex.bricolortherapy.BriApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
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

    @JvmField val streakDays =
        MutableStateFlow(0)

    /**
     * Total sessions recorded; recordSession adds one and restores the old count if the remote or
     * analytics step throws.
     */
    @JvmField val sessionCount =
        MutableStateFlow(0)

    /**
     * recordSession converts this to a date in the system zone and returns early if it is today,
     * so at most one session is counted per calendar day; null lets the first session through.
     */
    @JvmField val lastSessionTime =
        MutableStateFlow<Instant?>(null)

    /**
     * Newest first, because recordSession puts each new session at the front.
     */
    @JvmField val sessions =
        MutableStateFlow<List<CompletedSession>>(
            emptyList()
        )

    @JvmField val streakDaysFlow: StateFlow<Int> =
        streakDays.asStateFlow()
    @JvmField val sessionCountFlow: StateFlow<Int> =
        sessionCount.asStateFlow()
    val lastSessionTimeFlow: StateFlow<Instant?> =
        lastSessionTime.asStateFlow()
    /**
     * Returns the same StateFlow object as lastSessionTimeFlow on every access.
     */
    val lastCompletedAt: StateFlow<Instant?> get() = lastSessionTimeFlow
    val sessionsFlow: StateFlow<List<CompletedSession>> =
        sessions.asStateFlow()

    @JvmField val isLoaded =
        MutableStateFlow(false)

    /** The progress and sessions listeners of currentUid, attached by loadAppData. */
    var progressListener: d_2? = null

    var currentUid: String? = null

    var sessionsListener: d_2? = null

    /**
     * SupervisorJob keeps one failing child from cancelling the others; Main.immediate skips
     * redispatch when the caller is already on the main thread.
     */
    @JvmField val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate
    )

    fun onProgressSnapshot(uid: String, snapshot: DocumentSnapshot?, error: FirebaseFirestoreException?) =
        FirestoreListener(0, this, uid).a(snapshot, error)

    fun onSessionsSnapshot(snapshot: QuerySnapshot?, error: FirebaseFirestoreException?) =
        app.audio.SnapshotListener(this, 2).a(snapshot, error)

    /**
     * Keeps sessions whose local date is on or after the current cycle start, so sessions from
     * earlier cycles never count toward the streak.
     */
    fun recentSessions(): List<CompletedSession> {
        val cycleStart =
            CycleCalendar.currentCycleStart()
        return sessions.value.filter {
            !it.toLocalDate().isBefore(cycleStart)
        }
    }

    /**
     * Counts consecutive days that have a session, ending today. If today has none, it ends
     * yesterday instead. Example: sessions today, yesterday and three days ago give 2; sessions
     * only yesterday and two days ago also give 2.
     */
    fun computeStreak(): Int {
        val dates = recentSessions().map {
            it.toLocalDate()
        }.toSet()
        var day = LocalDate.now()
        // This grace day keeps a streak alive until today's session is done.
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
     * Java callers see this method as b().
     */
    @JvmName("b")
    fun reset() {
        sessionsListener?.a()
        sessionsListener = null
        progressListener?.a()
        progressListener = null
        currentUid = null
        isLoaded.value = false
        streakDays.value = 0
        sessionCount.value = 0
        lastSessionTime.value = null
        sessions.value = emptyList()
    }

    suspend fun recordSession(
        userId: String,
        themeNumber: Int,
        themeName: String,
        mode: ReadingMode
    ) {
        val lastDate = lastSessionTime.value?.let {
            it.atZone(ZoneId.systemDefault())
                .toLocalDate()
        }
        // Returning here changes no state and makes no remote call.
        if (lastDate == LocalDate.now()) return

        // These captured values are the rollback target if the remote or analytics step fails.
        val prevStreak = streakDays.value
        val prevCount = sessionCount.value
        val prevLast = lastSessionTime.value
        val prevSessions = sessions.value

        val now = Instant.now()
        val session = CompletedSession(
            UUID.randomUUID().toString(),
            now,
            themeNumber,
            themeName
        )
        sessions.value =
            listOf(session) + sessions.value
        sessionCount.value = prevCount + 1
        lastSessionTime.value = now
        // Must run after the list update, because computeStreak reads sessions.
        streakDays.value = computeStreak()

        // On failure the optimistic update is rolled back and the error rethrown.
        try {
            // The theme id comes from ThemeRepository.themeKey for the same themeNumber.
            SocialService
                .recordSession(
                    themeId = app.audio.ThemeRepository.themeKey(themeNumber),
                    themeNumber = themeNumber,
                    themeName = themeName,
                    theme = mode
                )
            val modeName = mode.rawValue
            val analytics = FirebaseAnalytics.getInstance(BriApp.instance)
            val bundle = Bundle()
            bundle.putString("mode", modeName)
            bundle.putLong("theme_number", themeNumber.toLong())
            // This path always reports is_replay as 0.
            bundle.putLong("is_replay", 0L)
            analytics.logEvent("session_complete", bundle)
        } catch (e: Exception) {
            streakDays.value = prevStreak
            sessionCount.value = prevCount
            lastSessionTime.value = prevLast
            sessions.value = prevSessions
            throw e
        }
    }

    companion object {
        /**
         * The default lazy is synchronized, so concurrent first access creates only one store;
         * lazyInstance is the same Lazy object.
         */
        @JvmField val sharedInstance: Lazy<SessionProgressStore> = lazy {
            SessionProgressStore()
        }
        @JvmField val lazyInstance = sharedInstance
        val instance: SessionProgressStore get() = sharedInstance.value
    }
}
