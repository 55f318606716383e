/*
 * Drives the settings tab row by row with UiTree and checks the results in the user's Firestore
 * document, the audio cache files, the stored messaging token and FirebaseAuth. Each test seeds a
 * signed-in member, often with the fields its rows will change, then openSettings launches the
 * activity and taps 設定. tap pairs every tap with a pass: 300 ms by default, longer where a save or
 * delete writes to Firestore or files before the check. The class runs in native graphics mode.
 */
package app.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.node.UiTree
import app.audio.AudioCacheManager
import app.audio.ThemeItem
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass
import java.io.File

/** The settings tab, each row and switch as the user works it, down to the user document. */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class SettingsTabTest {
    private val db get() = FirebaseFirestore.getInstance()
    /**
     * get().result is read at once, and Task.getResult throws if the read has not completed, so
     * callers check only after a pass.
     */
    private fun user(uid: String) = db.collection("users").document(uid).get().result

    private fun tap(text: String, ms: Long = 300) {
        UiTree.tap(text)
        pass(ms)
    }

    /**
     * Launches the app and taps 設定, returning the activity so pick requests can be answered on its
     * shadow.
     */
    private fun openSettings(uid: String): Activity {
        val activity = launch()
        tap("設定")
        return activity
    }

    /** Nickname (2–20 characters) and birthday editors; unset account values read "(未設定)". */
    @Test
    fun nicknameBirthdayAndAccountInfo() {
        // The handle is seeded empty and no birthday is set, so the account section shows (未設定)
        // and the birthday row shows its unset hint.
        val uid = member("hana@example.com", "hanako", mapOf("handle" to ""))
        openSettings(uid)
        assertShows("hana@example.com")
        assertShows("(未設定)")
        assertShows("未設定（カラー診断に使用）")
        assertShows("バージョン")
        tap("プライバシーポリシー")
        assertShows("閉じる")
        tap("閉じる")

        tap("ニックネーム")
        // " x " is one character once trimmed, under the minimum of 2, so the message shows and
        // tapping 保存 is expected to throw.
        UiTree.type("ニックネームを入力してください", " x ")
        pass(100)
        assertShows("2〜20 文字で入力してください。")
        assertThrows(IllegalStateException::class.java) { UiTree.tap("保存") }
        UiTree.type("ニックネームを入力してください", "はなこ")
        pass(100)
        tap("保存", 500)
        assertEquals("はなこ", user(uid).getString("nickname"))
        assertShows("はなこ")

        // Saving the birthday editor without changes stores its starting value 1980-01-01, shown
        // as 1980年1月1日.
        tap("生年月日")
        tap("保存", 500)
        assertEquals("1980-01-01", user(uid).getString("birthday"))
        assertShows("1980年1月1日")
    }

    /** The public-profile, direct-message and auto-pin switches write their fields. */
    @Test
    fun switchesWriteTheirFields() {
        // All three fields start true, so one tap on each switch must write false.
        val uid = member("sw@example.com", "switcher", mapOf("discoverable" to true, "allowDirectMessages" to true, "todaysSessionAutoPinEnabled" to true))
        openSettings(uid)
        tap("ほかのユーザーの検索に表示する")
        tap("メッセージを受け取る")
        tap("今日のセッションを自動でピン留め")
        val doc = user(uid)
        assertEquals(false, doc.getBoolean("discoverable"))
        assertEquals(false, doc.getBoolean("allowDirectMessages"))
        assertEquals(false, doc.getBoolean("todaysSessionAutoPinEnabled"))
    }

    /** A picked file that is no image gets its message, a picture becomes the avatar; removing the avatar leaves the row "未設定". */
    @Test
    fun avatarPickRefusedThenRemoved() {
        val uid = member("av@example.com", "avatar", mapOf("avatarUrl" to "https://example.com/avatar.jpg"))
        val activity = openSettings(uid)
        assertShows("設定済み")
        // A text file picked as the avatar cannot be decoded as an image, so the load-failure
        // message is expected.
        val notAnImage = File(RuntimeEnvironment.getApplication().cacheDir, "notes.txt").apply { writeText("not an image") }
        tap("アバター")
        tap("画像を選ぶ")
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(notAnImage)))
        pass(800)
        assertShows("画像の読み込みに失敗しました。別の画像をお試しください。")
        val image = File(RuntimeEnvironment.getApplication().cacheDir, "me.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        tap("アバター")
        tap("画像を選ぶ")
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        pass(800)
        // Checks only that avatarUrl differs from the seeded URL; the new value itself is not
        // compared with anything.
        assertNotEquals("https://example.com/avatar.jpg", user(uid).getString("avatarUrl")!!)

        tap("アバター")
        // 削除する must clear avatarUrl to null, and the row then shows 未設定.
        tap("削除する", 800)
        assertNull(user(uid).getString("avatarUrl"))
        assertShows("未設定")
    }

    /** The audio cache's size and count, cleared after the confirmation. */
    @Test
    fun audioCacheCleared() {
        ClearCacheJob(2, null).invokeSuspend(Unit)
        // A 2048-byte temp file is stored as the EYES_CLOSED audio for theme-1; the returned file
        // is checked to be gone after clearing.
        val downloaded = File.createTempFile("theme", ".m4a").apply { writeBytes(ByteArray(2048)) }
        val cached = AudioCacheManager.storeAudio(downloaded, "theme-1", ThemeItem.EYES_CLOSED)
        openSettings(member("cache@example.com", "cacher"))
        assertShows("1 件")
        tap("キャッシュをクリア")
        assertShows("音声キャッシュをすべて削除しますか？")
        tap("削除する", 800)
        // After clearing, both size and count must read zero.
        assertShows("0 B ・ 0 件")
        assertFalse(cached.exists())
    }

    /** Logging out removes this device's token, signs out and returns to the login screen. */
    @Test
    fun logoutRemovesTokenAndSignsOut() {
        val uid = member("out@example.com", "leaver")
        // The current device token is stored under fcmTokens here so its removal on logout can be
        // checked.
        val token = FirebaseMessaging.getInstance().token.result
        db.document("users/$uid/fcmTokens/$token").set(mapOf("token" to token))
        openSettings(uid)
        tap("ログアウト")
        assertShows("ログアウトしますか？")
        // The second ログアウト is the dialog's confirm button, followed by 800 ms before the checks.
        tap("ログアウト", 800)
        assertFalse(db.document("users/$uid/fcmTokens/$token").get().result.exists())
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertShows("メールアドレスでログイン")
    }

    /** Deleting the account after both confirmations removes the user document and signs out. */
    @Test
    fun deleteAccountAfterTwoConfirmations() {
        val uid = member("bye@example.com", "goodbye")
        openSettings(uid)
        tap("アカウントを削除する")
        assertShows("アカウントを削除しますか？")
        // Two dialogs in turn: 続ける first, then 削除する; only after the second are the document and
        // the sign-in expected to be gone.
        tap("続ける")
        assertShows("本当に削除しますか？")
        tap("削除する", 1000)
        assertFalse(user(uid).exists())
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertShows("メールアドレスでログイン")
    }
}
