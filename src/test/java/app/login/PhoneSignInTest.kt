package app.login

import android.os.Looper
import androidx.compose.ui.node.UiTree
import com.velvabex.bricolortherapy.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J3: asking for the SMS code with a number no account holds is refused with the "not registered" message. */
@RunWith(RobolectricTestRunner::class)
class PhoneSignInTest {
    private fun pass(ms: Long) {
        for (i in 0 until ms step 10) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        }
    }

    @Test
    fun anUnregisteredNumberIsRefused() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        pass(200)
        for ((field, digits) in listOf("090" to "090", "1234" to "1111", "5678" to "2222")) {
            UiTree.type(field, digits)
            pass(100)
        }
        UiTree.tap("SMS を受信してログイン")
        pass(500)
        assertTrue(UiTree.screen(), UiTree.screen().contains("この電話番号はまだ登録されていません。"))
    }
}
