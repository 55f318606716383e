package app.audio

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.UiTree
import app.calendar.SessionLaunch
import common.SessionDialog
import androidx.media3.session.MediaSession
import app.data.CycleCalendar
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.velvabex.bricolortherapy.service.PlaybackService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppScreen.pass

/** J73: a guided session starts the playback service; its media session's controls pause and play; closing the session stops it. */
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    @Test
    fun theServicePlaysWithTheSessionAndStopsWithIt() {
        val app = RuntimeEnvironment.getApplication()
        val n = CycleCalendar.currentThemeNumber()
        val key = ThemeRepository.themeKey(n)
        for (mode in ThemeItem.values()) FirebaseStorage.getInstance().reference.child("audio/${key}_${mode.id}.m4a").putBytes(ByteArray(2048), null)
        FirebaseFirestore.getInstance().collection("themes").document(key).set(mapOf(
            "number" to n, "name" to "ひかりの色",
            "audioStoragePathEyesClosed" to "audio/${key}_${ThemeItem.EYES_CLOSED.id}.m4a",
            "audioStoragePathReading" to "audio/${key}_${ThemeItem.EYES_OPEN_READING.id}.m4a",
        ))
        // The session that the theme of the day's start opens (ThemeSelectionScreen's dialog).
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent { SessionDialog(SessionLaunch(n, ThemeItem.EYES_CLOSED, false)) {} }
        pass(1000)
        val started = shadowOf(app).nextStartedService
        assertEquals(PlaybackService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(PlaybackService::class.java, started).create().startCommand(0, 1).get()
        val controls = service.onGetSession(MediaSession.ControllerInfo("com.android.systemui")).player
        controls.pause()
        pass(100)
        assertEquals(false, AudioPlayerController.isPlaying.value)
        controls.play()
        pass(100)
        assertEquals(true, AudioPlayerController.isPlaying.value)
        UiTree.tap("閉じる")
        pass(300)
        assertEquals(PlaybackService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
