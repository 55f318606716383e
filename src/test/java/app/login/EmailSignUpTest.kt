package app.login

import androidx.compose.ui.node.UiTree
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.pass

/**
 * Registration from the login screen. An unknown or used-up invite code is refused with its reason's message; a valid one
 * leads to the method choice; e-mail registration refuses a short password, then makes the account; the invite is
 * redeemed, the inviter welcomes the new user and is followed, and onboarding starts.
 */
@RunWith(RobolectricTestRunner::class)
class EmailSignUpTest {
    @Test
    fun registersWithAnInviteAndFollowsTheInviter() {
        FirebaseAuth.getInstance().signOut()
        val db = FirebaseFirestore.getInstance()
        db.collection("users").document("inviter-2").set(mapOf("handle" to "@sora", "nickname" to "そら"))
        db.collection("inviteCodes").document("USED01").set(mapOf("type" to "common", "maxUses" to 1, "usedCount" to 1))
        db.collection("inviteCodes").document("SORA01").set(mapOf("type" to "individual", "inviterUid" to "inviter-2"))
        launch()
        UiTree.tap("アカウント新規登録")
        pass(100)
        UiTree.type("招待コード", "NOPE")
        pass(100)
        UiTree.tap("次へ進む")
        pass(300)
        assertShows("招待コードが見つかりません。")
        // A code refused for another reason (used up) shows that reason's message and stays on the screen.
        UiTree.type("招待コード", "USED01")
        pass(100)
        UiTree.tap("次へ進む")
        pass(300)
        assertShows("この招待コードは無効です。")
        assertShows("招待コードを入力")
        UiTree.type("招待コード", "SORA01")
        pass(100)
        UiTree.tap("次へ進む")
        pass(300)
        UiTree.tap("メールアドレスで登録")
        pass(100)
        UiTree.type("メールアドレス", "sign.up@example.com")
        pass(100)
        UiTree.type("パスワード", "12345")
        pass(100)
        UiTree.tap("登録する")
        pass(500)
        assertShows("パスワードは 6 文字以上で設定してください。")
        UiTree.type("パスワード", "123456")
        pass(100)
        UiTree.tap("登録する")
        pass(1000)
        assertShows("そら")
        UiTree.tap("はじめる")
        pass(1000)
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertNotNull(db.document("users/$uid/following/inviter-2").get().result.data)
        assertShows("ニックネーム (2〜20 文字)")
    }
}
