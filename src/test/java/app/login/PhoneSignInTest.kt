/*
 * Checks phone sign-in: requestCode signs out, launches the app, types a 090 number split over
 * three fields and asks for an SMS. A number with no matching users document is refused. For a
 * seeded one, the code is read from the FirebaseAuth log, a different six-digit code is refused
 * first, and then the real code signs in as that document's id.
 */
package app.login

import androidx.compose.ui.node.UiTree
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.pass

/** The SMS code is asked for on the login page, then typed on the code page; a wrong code is refused, the right one signs in. */
@RunWith(RobolectricTestRunner::class)
class PhoneSignInTest {
    private fun requestCode(middle: String, last: String) {
        FirebaseAuth.getInstance().signOut()
        launch()
        // Each pair is a field's placeholder and the digits typed into it; 090-3333-4444 matches
        // the seeded +819033334444.
        for ((field, digits) in listOf("090" to "090", "1234" to middle, "5678" to last)) {
            UiTree.type(field, digits)
            pass(100)
        }
        UiTree.tap("SMS を受信してログイン")
        pass(500)
    }

    @Test
    fun anUnregisteredNumberIsRefused() {
        requestCode("1111", "2222")
        assertShows("この電話番号はまだ登録されていません。")
    }

    @Test
    fun theCodeFromTheSmsSignsIn() {
        FirebaseFirestore.getInstance().collection("users").document("phone-member").set(
            mapOf("phoneNumber" to "+819033334444", "nickname" to "ひかり", "onboardingCompleted" to true, "termsAgreedVersion" to "1.0")
        )
        requestCode("3333", "4444")
        assertShows("認証コードを入力")
        // The code is taken as the last space-separated word of the last FirebaseAuth log line.
        val code = ShadowLog.getLogsForTag("FirebaseAuth").last().msg.substringAfterLast(' ')
        // The wrong code can never equal the real one: 111111 when the real one is 000000,
        // otherwise 000000.
        UiTree.type("認証コード", if (code == "000000") "111111" else "000000")
        pass(500)
        assertShows("認証コードが正しくありません。")
        UiTree.type("認証コード", code)
        pass(1000)
        assertEquals("phone-member", FirebaseAuth.getInstance().currentUser!!.uid)
        assertShows("ごめんなさい")
    }
}
