package app.login

import android.app.AlertDialog
import android.widget.EditText
import androidx.compose.ui.node.UiTree
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.pass

/**
 * Apple sign-in. Cancelling the Apple dialog is silent; the login page turns a new Apple ID away; registration
 * signs it up, and the login page then signs the same account in.
 */
@RunWith(RobolectricTestRunner::class)
class AppleSignInTest {
    /** Answers the Apple dialog with [appleId], or cancels it when null. */
    private fun answerApple(button: String, appleId: String?) {
        UiTree.tap(button)
        pass(100)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        if (appleId == null) {
            dialog.cancel()
        } else {
            (shadowOf(dialog).view as EditText).setText(appleId)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        pass(500)
    }

    @Test
    fun cancelIsSilentAndARegisteredAppleIdSignsIn() {
        FirebaseFirestore.getInstance().collection("inviteCodes").document("APPLE1").set(mapOf("type" to "common"))
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        launch()
        val login = UiTree.screen()
        answerApple("Apple でサインイン", null)
        assertEquals(login, UiTree.screen())
        answerApple("Apple でサインイン", "mika@icloud.com")
        assertShows("この電話番号 / Apple ID はまだ登録されていません。")
        assertNull(auth.currentUser)
        UiTree.tap("アカウント新規登録")
        pass(100)
        UiTree.type("招待コード", "APPLE1")
        pass(100)
        UiTree.tap("次へ進む")
        pass(300)
        answerApple("Apple で登録", "mika@icloud.com")
        val uid = auth.currentUser!!.uid
        assertShows("ニックネーム (2〜20 文字)")
        auth.signOut()
        pass(300)
        answerApple("Apple でサインイン", "mika@icloud.com")
        assertEquals(uid, auth.currentUser!!.uid)
    }
}
