/*
 * publish overwrites the android entry of appConfig/appVersion with a version code, an update URL
 * and a message that names the code, then waits 200 ms. The test reads the screen for that
 * message, so each published version's prompt can be told apart; OK is checked to open updateUrl
 * in a browser view intent.
 */
package app.notify

import android.content.Intent
import androidx.compose.ui.node.UiTree
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.AppScreen
import testing.AppScreen.pass

/** The update prompt shows only while a newer version than the installed one (1) is published, and stays hidden after dismissal until a newer one. */
@RunWith(RobolectricTestRunner::class)
class UpdatePromptTest {
    private fun publish(code: Int) {
        FirebaseFirestore.getInstance().document("appConfig/appVersion").set(mapOf("android" to
            mapOf("latestVersionCode" to code, "updateUrl" to "https://example.com/update", "message" to "バージョン $code が出ました")))
        pass(200)
    }

    @Test
    fun promptFollowsThePublishedVersion() {
        publish(1)
        AppScreen.member("update@example.com", "kai")
        AppScreen.launch()
        // Version 1 equals the installed code, so no prompt shows.
        assertFalse(UiTree.screen().contains("バージョン 1 が出ました"))
        publish(2)
        AppScreen.assertShows("バージョン 2 が出ました")
        UiTree.tap("OK"); pass(100)
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://example.com/update", opened.action to opened.dataString)
        // Back dismisses the prompt for version 2; it shows again only once version 3 is
        // published.
        UiTree.back(); pass(100)
        assertFalse(UiTree.screen().contains("バージョン 2 が出ました"))
        publish(3)
        AppScreen.assertShows("バージョン 3 が出ました")
        UiTree.back(); pass(100)
    }
}
