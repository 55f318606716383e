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

/** J7: e-mail registration from the login screen; a short password is refused with its message, a valid one starts onboarding. */
@RunWith(RobolectricTestRunner::class)
class EmailSignUpTest {
    private fun pass(ms: Long) {
        for (i in 0 until ms step 10) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        }
    }

    @Test
    fun registersAndRefusesAShortPassword() {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        pass(200)
        UiTree.tap("アカウント新規登録")
        pass(100)
        UiTree.type("メールアドレス", "sign.up@example.com")
        UiTree.type("パスワード", "12345")
        pass(100)
        UiTree.tap("登録する")
        pass(500)
        assertTrue(UiTree.screen(), UiTree.screen().contains("パスワードは 6 文字以上で設定してください。"))
        UiTree.type("パスワード", "123456")
        pass(100)
        UiTree.tap("登録する")
        pass(1000)
        assertTrue(UiTree.screen(), UiTree.screen().contains("ニックネーム (2〜20 文字)"))
    }
}
