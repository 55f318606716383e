package app.login

import android.os.Looper
import androidx.compose.ui.node.UiTree
import com.google.firebase.auth.FirebaseAuth
import com.velvabex.bricolortherapy.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J6: e-mail sign-in from the login screen: an unknown e-mail and a wrong password get their messages, the right one signs in. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    private fun pass(ms: Long) {
        for (i in 0 until ms step 10) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        }
    }

    private fun signIn(email: String, password: String) {
        UiTree.type("メールアドレス", email)
        UiTree.type("パスワード", password)
        pass(100)
        UiTree.tap("ログイン")
        pass(500)
    }

    @Test
    fun refusesUnknownEmailAndWrongPasswordThenSignsIn() {
        val auth = FirebaseAuth.getInstance()
        auth.createUserWithEmailAndPassword("member@example.com", "secret123")
        auth.signOut()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        pass(200)
        UiTree.tap("メールアドレスでログイン")
        pass(100)
        signIn("nobody@example.com", "secret123")
        assertTrue(UiTree.screen(), UiTree.screen().contains("登録されていないメールアドレスです。"))
        signIn("member@example.com", "wrong-one")
        assertTrue(UiTree.screen(), UiTree.screen().contains("パスワードが間違っています。"))
        signIn("member@example.com", "secret123")
        assertTrue(UiTree.screen(), UiTree.screen().contains("ニックネーム (2〜20 文字)"))
    }
}
