/*
 * Writes a post from the home tab, checks the 300-character limit and the cap on quotes, attaches
 * two picked images, then edits the post and soft-deletes it. pickImages stands in for the system
 * photo picker. It answers the activity's pending result with content URIs that Robolectric's
 * content resolver serves as PNG bytes. After each action, the stored posts document is read back
 * and compared with what the card shows.
 */
package app.social

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.node.UiTree.screen
import androidx.compose.ui.node.UiTree.tap
import androidx.compose.ui.node.UiTree.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

/** A post written from the home tab with two images and three quotes (past 300 characters 投稿する stays off; at 3 quotes no more), edited within 5 minutes, deleted. */
@RunWith(RobolectricTestRunner::class)
class PostTest {
    /** The photo picker answers with [count] small PNG images. */
    private fun pickImages(activity: Activity, count: Int) {
        // One 8×8 PNG is encoded once and shared by every URI below.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val uris = (1..count).map { Uri.parse("content://media/picker/$it") }
        uris.forEach { uri -> shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) { ByteArrayInputStream(png) } }
        // The first URI starts the ClipData and the rest are added as items, so the result carries
        // count entries; count must be at least 1 or uris[0] fails.
        val clip = ClipData.newRawUri("", uris[0]).also { c -> uris.drop(1).forEach { c.addItem(ClipData.Item(it)) } }
        // This answers the most recently started activity-for-result, so it must run after the
        // 画像を追加 tap has launched the picker.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().also { it.clipData = clip })
        pass(500)
    }

    @Test
    fun writeEditAndDeleteMyPost() {
        Seed.clearPosts()
        val me = member("poster@example.com", "ソラ", mapOf("birthday" to "1990-04-09"))
        val activity = launch()
        tap("＋ 投稿する"); pass(300)
        type("いまの気持ちを書いてみる…", "あ".repeat(301)); pass(100)
        assertShows("残り -1 文字")
        assertThrows(IllegalStateException::class.java) { tap("投稿する") }
        type("あ".repeat(301), "はじめての投稿"); pass(100)
        tap("色を引用"); pass(300)
        tap("今日の色"); pass(300)
        // One colour quote plus two compatibility quotes make three, after which 色を引用 is expected
        // to be off, so tapping it throws.
        for (partner in listOf("レッド", "ホワイト")) {
            tap("相性を引用"); pass(300)
            tap(partner); pass(100)
            tap("この相性を引用"); pass(300)
        }
        assertThrows(IllegalStateException::class.java) { tap("色を引用") }
        tap("画像を追加"); pass(100)
        pickImages(activity, 2)
        tap("投稿する"); pass(500)
        // Looking the post up by authorId finds it without knowing its generated id; single fails
        // if the post was not written or was written twice.
        val id = Seed.db.collection("posts").whereEqualTo("authorId", me).get().also { pass(50) }.result.documents.single().id
        assertEquals("main", Seed.read("posts/$id")!!["communityId"])
        val quotes = Seed.read("posts/$id")!!["references"] as List<*>
        assertEquals(listOf("color", "compatibility", "compatibility"), quotes.map { (it as Map<*, *>)["type"] })
        // One URL is stored per picked image, so two images give a list of size 2.
        assertEquals(2, (Seed.read("posts/$id")!!["imageUrls"] as List<*>).size)
        assertShows("はじめての投稿")
        // The card shows the post's images and quotes.
        (Seed.read("posts/$id")!!["imageUrls"] as List<*>).forEach { assertShows(it as String) }
        assertShows(" × レッド"); assertShows(" × ホワイト")

        tap("⋯"); pass(100)
        tap("編集する"); pass(300)
        type("はじめての投稿", "書き直した投稿"); pass(100)
        tap("更新する"); pass(500)
        assertEquals("書き直した投稿", Seed.read("posts/$id")!!["text"])
        // The edit rewrites text in the same document and sets updatedAt.
        assertNotNull(Seed.read("posts/$id")!!["updatedAt"])

        tap("⋯"); pass(100)
        tap("削除する"); pass(100)
        assertShows("削除した投稿は元に戻せません。")
        // The second 削除する confirms the dialog; the document remains with deletedAt set, and the
        // card leaves the timeline.
        tap("削除する"); pass(500)
        assertNotNull(Seed.read("posts/$id")!!["deletedAt"])
        assertFalse(screen(), screen().contains("書き直した投稿"))
    }
}
