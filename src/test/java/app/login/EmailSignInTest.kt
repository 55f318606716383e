/*
 * Creates an e-mail account, signs out and opens the e-mail form from the login screen. It then
 * submits an unknown address, a wrong password and the right one. Each failure must show its own
 * message, and success must lead to the nickname step.
 */
package app.login

import androidx.compose.ui.node.UiTree
import com.google.firebase.auth.FirebaseAuth
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.pass

/** E-mail sign-in from the login screen: an unknown e-mail and a wrong password get their messages, the right one signs in. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    /**
     * Fills both fields and taps ログイン. The field labels are used to find the inputs, so the same
     * labels are typed into on each call.
     */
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
        launch()
        UiTree.tap("メールアドレスでログイン")
        pass(100)
        signIn("nobody@example.com", "secret123")
        assertShows("登録されていないメールアドレスです。")
        signIn("member@example.com", "wrong-one")
        assertShows("パスワードが間違っています。")
        signIn("member@example.com", "secret123")
        // The nickname field shows that the account signed in and the app moved on.
        assertShows("ニックネーム (2〜20 文字)")
    }
}
