/*
 * Tests PushService and the intents its notifications carry. push builds a RemoteMessage from key
 * pairs, hands it to a newly created PushService and returns the saved intent of the notification
 * with a matching unique body, so tests can open MainActivity with it. The first test checks token
 * storage under users/{uid}/fcmTokens and the channel each push type uses. The second starts, then
 * re-intents, MainActivity with pushed intents and checks the screen reached and that
 * DeepLinkRouter's pending value is null afterwards.
 */
package app.notify

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.node.UiTree
import app.audio.DeepLinkRouter
import app.audio.SeminarService
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.velvabex.bricolortherapy.MainActivity
import com.velvabex.bricolortherapy.service.PushService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import testing.AppScreen
import testing.AppScreen.pass

/** The device token stored at sign-in and on refresh, each push on its channel; a tapped notification opens its screen once. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val db get() = FirebaseFirestore.getInstance()
    private val notifications get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * Counter behind the unique notification body; it goes up on every push, so the lookup by text
     * finds exactly one notification.
     */
    private var sent = 0

    /** A push of [data] arrives; returns what its notification opens. */
    private fun push(vararg data: Pair<String, String>): Intent {
        val body = "push ${++sent}"
        // The data pairs become string extras, and gcm.n.body carries the body that the posted
        // notification shows as its text.
        val bundle = Bundle().apply { data.forEach { (k, v) -> putString(k, v) }; putString("gcm.n.body", body) }
        Robolectric.buildService(PushService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
        pass(20)
        // single throws unless exactly one posted notification has this body, which is why each
        // body is numbered.
        return shadowOf(notifications.single { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() == body }.contentIntent).savedIntent
    }

    @Test
    fun tokensAreStoredAndPushesGoToTheirChannels() {
        val uid = AppScreen.member("push@example.com", "riku")
        pass(200)
        val token = FirebaseMessaging.getInstance().token.result
        // Once member has signed in, the current device token must already be stored with platform
        // android.
        assertEquals("android", db.document("users/$uid/fcmTokens/$token").get().result.getString("platform"))
        Robolectric.buildService(PushService::class.java).create().get().onNewToken("refreshed-token")
        pass(200)
        assertTrue(db.document("users/$uid/fcmTokens/refreshed-token").get().result.exists())
        for (type in listOf("reaction", "message", "seminar", "daily-theme")) push("type" to type)
        // Keyed by the type extra of each notification's intent: only daily-theme uses
        // daily_theme, while reaction, message and seminar all post on the reaction channel.
        assertEquals(mapOf("reaction" to "reaction", "message" to "reaction", "seminar" to "reaction", "daily-theme" to "daily_theme"),
            notifications.associate { shadowOf(it.contentIntent).savedIntent.getStringExtra("type") to it.channelId })
    }

    @Test
    fun tappedNotificationsOpenTheirScreenOnce() {
        // An invited member: analytics (the daily-theme open below) runs only for those.
        AppScreen.member("open@example.com", "mio", mapOf("inviteCodeUsed" to "BRIC2026"))
        db.document("users/peer-1").set(mapOf("nickname" to "haru", "handle" to "@haru", "onboardingCompleted" to true))
        // The first push builds the activity with its intent and later ones go through newIntent,
        // so both start paths are covered.
        val screen = Robolectric.buildActivity(MainActivity::class.java, push("type" to "message", "senderId" to "peer-1")).setup()
        pass(500)
        AppScreen.assertShows("メッセージを入力")
        // Null once the screen is open means the pending deep link was consumed and will not open
        // a second time.
        assertNull(DeepLinkRouter.messageFlow.value)

        screen.newIntent(push("type" to "reaction", "postId" to "p-1")); pass(300)
        AppScreen.assertShows("＋ 投稿する")
        assertNull(DeepLinkRouter.reactionFlow.value)

        // An empty senderId must not open a conversation.
        screen.newIntent(push("type" to "message", "senderId" to "")); pass(300)
        assertFalse(UiTree.screen().contains("メッセージを入力"))

        db.document("seminars/s-1").set(mapOf("kind" to "seminar", "title" to "春のカラーセミナー", "status" to "published", "eventDate" to g5.p_2(1_900_000_000L, 0)))
        screen.newIntent(push("type" to "seminar", "seminarId" to "s-1")); pass(600)
        AppScreen.assertShows("春のカラーセミナー")
        assertNull(DeepLinkRouter.seminarFlow.value)

        screen.newIntent(push("type" to "daily-theme", "themeNumber" to "5")); pass(100)
        // The analytics log must show a notification_open event carrying theme_number=5 from the
        // push data.
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.contains("notification_open") && it.msg.contains("theme_number=5") })
    }
}
