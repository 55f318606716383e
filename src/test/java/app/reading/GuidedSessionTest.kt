/*
 * Plays today's theme through the app, with Firebase Storage, Firestore and the audio cache
 * prepared first. The audio bytes go to audio/{themeId}.m4a in Storage, and a 2500 ms duration is
 * registered for the URI the cache will write to. Progress is seeded one day back with streak 4
 * and total 10, so finishing yields 5 and 11. A replay after the Storage file is deleted must come
 * from the cache and leave the counts and the single session record unchanged.
 */
package app.reading

import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.ui.node.UiTree
import app.audio.AudioCacheManager
import app.audio.ThemeItem
import app.audio.ThemeRepository
import app.home.TodaysTheme
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import java.io.File
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import testing.AppScreen

/**
 * Today's session from the ごめんなさい tab: the audio is downloaded into the cache and played, paused,
 * moved to a step; at its end the session is recorded once (streak +1, total +1) and the streak dialog shows;
 * listening again the same day plays from the cache and writes nothing.
 */
@RunWith(RobolectricTestRunner::class)
class GuidedSessionTest {
    private val db = FirebaseFirestore.getInstance()
    /**
     * Today's number and id come from TodaysTheme; the screen shows No.{number} and the audio path
     * uses the id.
     */
    private val number = TodaysTheme.number
    private val themeId = TodaysTheme.id

    @Test
    fun listenToTheEndThenTheStreakAndAReplayFromTheCache() {
        TodaysTheme.seed()
        val audio = FirebaseStorage.getInstance().reference.child("audio/$themeId.m4a")
        // Any bytes will do here, because the duration is registered separately below rather than
        // read from them.
        audio.putBytes(ByteArray(256) { it.toByte() }, null)
        // The audio device reads the file's length: 2.5 s.
        val cached = Uri.fromFile(File(AudioCacheManager.getCacheDirectory(), AudioCacheManager.fileNameFor(themeId, ThemeItem.EYES_CLOSED)))
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(RuntimeEnvironment.getApplication(), cached),
            MediaMetadataRetriever.METADATA_KEY_DURATION, "2500")
        val uid = AppScreen.member("session@example.com", "hanako")
        val me = db.collection("users").document(uid)
        // lastSessionDate one day (86,400,000 ms) ago makes today's session continue the streak: 4
        // becomes 5, and 10 becomes 11.
        me.collection("progress").document("current").set(mapOf("streakCount" to 4, "totalCount" to 10, "currentThemeIndex" to 0,
            "lastSessionDate" to g5.p_2(Date(System.currentTimeMillis() - 86_400_000L))))
        AppScreen.launch()
        UiTree.tap("ごめんなさい")
        AppScreen.pass(300)
        AppScreen.assertShows("No.$number")
        UiTree.tap("今日のセッションをはじめる")
        AppScreen.pass(300)
        AppScreen.assertShows("No.$number  ゆるす")
        AppScreen.assertShows("一時停止")
        UiTree.tap("一時停止")
        AppScreen.pass(300)
        AppScreen.assertShows("再生")
        UiTree.tap("再生")
        AppScreen.pass(100)
        // Moves to the クロージング step; the session's end, with the streak dialog checked below, is
        // expected within the 1500 ms pass that follows.
        UiTree.tap("クロージング")
        AppScreen.pass(1500)

        AppScreen.assertShows("5日連続")
        AppScreen.assertShows("累計 11 回")
        // Finishing writes exactly one session document.
        assertEquals(1, me.collection("sessions").get().result.documents.size)
        val progress = me.collection("progress").document("current").get().result
        assertEquals(listOf(5L, 11L), listOf(progress.getLong("streakCount"), progress.getLong("totalCount")))

        UiTree.tap("ホームへ戻る")
        AppScreen.pass(300)
        AppScreen.assertShows("今日のセッションは完了しました")
        // With the Storage file deleted, the replay can only be served from the cache.
        audio.delete()
        UiTree.tap("もう一度聞く")
        AppScreen.pass(500)
        AppScreen.assertShows("一時停止")
        // 3000 ms is longer than the 2.5 s track, so the replay reaches its end; still, no streak
        // dialog and no new writes are expected.
        AppScreen.pass(3000)
        UiTree.tap("閉じる")
        AppScreen.pass(300)
        assertFalse(UiTree.screen().contains("5日連続"))
        assertEquals(1, me.collection("sessions").get().result.documents.size)
        assertEquals(11L, me.collection("progress").document("current").get().result.getLong("totalCount"))
    }

    @Test
    fun aThemeMissingFromFirestoreIsNamedInTheMessage() {
        // With the theme deleted from Firestore and the in-memory list cleared, the session cannot
        // find it, and the message must name the id.
        db.collection("themes").document(themeId).delete()
        ThemeRepository.themes.clear()
        AppScreen.member("missing@example.com", "hanako")
        AppScreen.launch()
        UiTree.tap("ごめんなさい")
        AppScreen.pass(300)
        UiTree.tap("今日のセッションをはじめる")
        AppScreen.pass(500)
        AppScreen.assertShows("テーマ $themeId が見つかりません")
    }
}
