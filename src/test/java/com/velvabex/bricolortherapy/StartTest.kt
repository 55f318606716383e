package com.velvabex.bricolortherapy

import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Looper
import app.audio.StateHolder
import app.audio.ThemeSequence
import app.data.CycleCalendar
import app.ui.common.q_2 as WorkManagers
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** BriApp.onCreate as the app starts it (Robolectric creates the Application before each test). */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun onCreateCreatesBothChannelsAndSchedulesThePrefetchOnce() {
        val app = RuntimeEnvironment.getApplication()
        val notifications = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("daily_theme").importance)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notifications.getNotificationChannel("reaction").importance)
        shadowOf(Looper.getMainLooper()).idle()
        // WorkManager is one per process: under Robolectric it keeps the first Application of the run,
        // so its jobs are in that context's JobScheduler. It enqueues on its own executor: wait for the job.
        val scheduler = WorkManagers.i0(app).h.getSystemService(JobScheduler::class.java)!!
        val deadline = System.currentTimeMillis() + 5000
        while (scheduler.allPendingJobs.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val jobs = scheduler.allPendingJobs
        assertEquals(1, jobs.size)
        assertEquals(JobInfo.NETWORK_TYPE_UNMETERED, jobs[0].networkType)
    }

    @Test
    fun theThemeOfTheDayComesFromTheDeliveryOrder() {
        assertEquals(228, ThemeSequence.config.totalDays)
        assertEquals(CycleCalendar.cycleDay(), CycleCalendar.currentThemeNumber())
        // The days wrap round the cycle: the theme after the last day's is the first day's.
        assertEquals(listOf(228, 1), ThemeSequence.getNumbersForTheme(228, 2))
    }

    @Test
    fun theOfficialAccountsAreLoadedAtTheStart() {
        FirebaseFirestore.getInstance().collection("officialAccounts").document("bric-official").set(mapOf("nickname" to "公式"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("bric-official" in StateHolder.stateFlow.value as Set<*>)
    }
}
