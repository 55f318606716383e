package com.velvabex.bricolortherapy

import android.app.NotificationManager
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Looper
import app.audio.ThemeSequence
import app.data.CycleCalendar
import org.junit.Assert.assertEquals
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
        val scheduler = app.getSystemService(JobScheduler::class.java)!!
        // WorkManager enqueues on its own executor: wait for the job to reach the scheduler.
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
}
