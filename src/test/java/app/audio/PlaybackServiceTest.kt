/*
 * Drives the app to today's session with a seeded theme and a stored audio file, then checks that
 * the playback service was started. It builds that service from the recorded intent and uses its
 * media session's player to pause and resume. Each step must show up in
 * AudioPlayerController.isPlaying. Closing the session must stop the service, and the @After step
 * clears the audio cache between tests.
 */
package app.audio

import androidx.compose.ui.node.UiTree
import androidx.media3.session.MediaSession
import app.home.TodaysTheme
import app.settings.ClearCacheJob
import com.google.firebase.storage.FirebaseStorage
import com.velvabex.bricolortherapy.service.PlaybackService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

/** Today's session starts the playback service; its media session's controls pause and play; closing the session stops it. */
@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {
    @After
    fun clearTheAudioCache() {
        ClearCacheJob(2, null).invokeSuspend(Unit)
    }

    @Test
    fun theServicePlaysWithTheSessionAndStopsWithIt() {
        val app = RuntimeEnvironment.getApplication()
        TodaysTheme.seed()
        // The audio object sits at the path that TodaysTheme.seed gives as the eyes-closed audio,
        // so the session has a file to play.
        FirebaseStorage.getInstance().reference.child("audio/${TodaysTheme.id}.m4a").putBytes(ByteArray(2048), null)
        member("listener@example.com", "しずく")
        launch()
        UiTree.tap("ごめんなさい")
        pass(300)
        UiTree.tap("今日のセッションをはじめる")
        pass(500)
        // Robolectric only records the start request and does not run the service. The recorded
        // intent is read here and then used below to build and start the service by hand.
        val started = shadowOf(app).nextStartedService
        assertEquals(PlaybackService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(PlaybackService::class.java, started).create().startCommand(0, 1).get()
        // The controller here asks for the session in the way a system controller would, and the
        // test drives its player instead of the app's own controls.
        val controls = service.onGetSession(MediaSession.ControllerInfo("com.android.systemui")).player
        controls.pause()
        pass(100)
        assertEquals(false, AudioPlayerController.isPlaying.value)
        controls.play()
        pass(100)
        assertEquals(true, AudioPlayerController.isPlaying.value)
        UiTree.tap("閉じる")
        pass(300)
        // Closing the session must send a stop for the same service class.
        assertEquals(PlaybackService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
    }
}
