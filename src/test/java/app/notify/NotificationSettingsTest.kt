/*
 * Exercises the notification settings against the shadow AlarmManager and NotificationManager and
 * the user's Firestore document. The reminder test saves a time through saveTime, expects seven
 * daily alarms at that time, fires one to see the notification, then turns the reminder off and
 * refuses the permission when it is turned on again. The community test turns both switches off,
 * then shows that turning one back on waits for POST_NOTIFICATIONS: refused, it stays false;
 * granted, it is saved.
 */
package app.notify

import android.Manifest
import android.content.pm.PackageManager
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.node.UiTree
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Instant
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppScreen
import testing.AppScreen.pass

/** The reminder time set in Settings (a bad one refused), seven alarms, the reminder itself; the community switches, the permission asked before one is turned on. */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingsTest {
    /**
     * Getters rather than stored values, so every use fetches the application and a fresh
     * AlarmManager shadow.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    /**
     * Opens the time dialog from the 通知時刻 row, types time into the field labelled 08:00 and saves,
     * with a pass after each step.
     */
    private fun saveTime(time: String) {
        UiTree.tap("通知時刻"); pass(100)
        UiTree.type("08:00", time); pass(100)
        UiTree.tap("保存"); pass(300)
    }

    @Test
    fun reminderTimeSchedulesAWeekOfDailyThemes() {
        val uid = AppScreen.member("remind@example.com", "hana", mapOf("notificationEnabled" to true, "notificationTime" to "08:00"))
        val activity = AppScreen.launch()
        UiTree.tap("設定"); pass(300)
        // 24:00 lies outside HH:mm's hour range of 00 to 23, so the format message must show.
        saveTime("24:00")
        AppScreen.assertShows("通知時刻の形式が正しくありません (HH:mm).")
        saveTime("21:30")
        val user = FirebaseFirestore.getInstance().document("users/$uid").get().result
        assertEquals("21:30", user.getString("notificationTime"))
        // One alarm per day for a week: seven alarms, each at 21:30 local time, on seven different
        // dates.
        val scheduled = alarms.scheduledAlarms
        assertEquals(7, scheduled.size)
        // Trigger times are epoch milliseconds, converted in the system zone so hour and minute
        // can be compared with the typed 21:30.
        val days = scheduled.map { Instant.ofEpochMilli(it.triggerAtTime).atZone(ZoneId.systemDefault()) }
        days.forEach { assertEquals(21 to 30, it.hour to it.minute) }
        assertEquals(7, days.map { it.toLocalDate() }.distinct().size)

        // Firing the first alarm must post exactly one notification, on the daily_theme channel,
        // whose text starts with No.
        alarms.fireAlarm(scheduled[0]); pass(100)
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("daily_theme", shown.channelId)
        assertEquals(true, shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("No."))

        // Turning the switch off must leave no scheduled alarm.
        UiTree.tap("プッシュ通知"); pass(300)
        assertEquals(0, alarms.scheduledAlarms.size)
        // Turning it on again asks for the permission first: refused, the denied dialog, and it stays off.
        UiTree.tap("プッシュ通知"); pass(300)
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)); pass(300)
        AppScreen.assertShows("通知が拒否されています")
        assertEquals(false, FirebaseFirestore.getInstance().document("users/$uid").get().result.getBoolean("notificationEnabled"))
        assertEquals(0, alarms.scheduledAlarms.size)
    }

    @Test
    fun communitySwitchesSaveTheirFlags() {
        // Both community flags start true, so one tap on each switch must write false.
        val uid = AppScreen.member("community@example.com", "sora", mapOf("communityNotifyReaction" to true, "communityNotifyMessage" to true))
        val activity = AppScreen.launch()
        UiTree.tap("設定"); pass(300)
        UiTree.tap("リアクション通知"); pass(300)
        UiTree.tap("メッセージ通知"); pass(300)
        val user = FirebaseFirestore.getInstance().document("users/$uid")
        assertEquals(false, user.get().result.getBoolean("communityNotifyReaction"))
        assertEquals(false, user.get().result.getBoolean("communityNotifyMessage"))
        // Turning one on asks for the permission first: refused, the denied dialog; once granted, the flag is saved.
        UiTree.tap("リアクション通知"); pass(300)
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)); pass(300)
        AppScreen.assertShows("通知が拒否されています")
        assertEquals(false, user.get().result.getBoolean("communityNotifyReaction"))
        // After the permission is granted on the application shadow, the same tap saves
        // communityNotifyReaction as true.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        UiTree.tap("リアクション通知"); pass(300)
        assertEquals(true, user.get().result.getBoolean("communityNotifyReaction"))
    }
}
