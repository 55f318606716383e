/*
 * Drives onboarding and the terms screen under Robolectric by tapping and typing into UiTree by
 * visible label, then reads users/{uid} from Firestore to see what was saved. The first test signs
 * a fresh account up and walks nickname, birthday, avatar, agreements and the notification
 * permission in that order, with next() moving between pages. The second seeds a member on terms
 * version 0.9 and expects only the re-agreement page. Both end with ごめんなさい on screen.
 */
package app.login

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.node.UiTree
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

/** A new account goes through onboarding to home; a member whose agreed terms are outdated agrees to the current ones. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * Taps 次へ and calls pass(100) before returning, so the caller's next action lands on the
     * following onboarding page.
     */
    private fun next() {
        UiTree.tap("次へ")
        pass(100)
    }

    /**
     * Taps 未同意 three times with pass(100) after each, once per agreement item; both tests rely on
     * three items carrying that label.
     */
    private fun agreeToAll() = repeat(3) {
        UiTree.tap("未同意")
        pass(100)
    }

    @Test
    fun completesOnboardingAndGoesHome() {
        val auth = FirebaseAuth.getInstance()
        // Signing out first makes the account created next the current user, whose uid is read
        // right after creation.
        auth.signOut()
        auth.createUserWithEmailAndPassword("new.member@example.com", "secret123")
        val uid = auth.currentUser!!.uid
        val activity = launch()
        UiTree.type("ニックネーム (2〜20 文字)", " み ")
        pass(100)
        // One character once trimmed: the next step stays closed.
        assertThrows(IllegalStateException::class.java) { UiTree.tap("次へ") }
        // " みく " trims to two characters, the lowest count the 2〜20 range accepts, and the
        // nickname is later expected to be saved without the spaces.
        UiTree.type("ニックネーム (2〜20 文字)", " みく ")
        pass(100)
        next()
        // 2000年 is replaced by 1995年 and 1月 by 3月, and no day is picked, so the saved birthday
        // must be 1995-03-01.
        for (choice in listOf("2000年", "1995年", "1月", "3月")) {
            UiTree.tap(choice)
            pass(100)
        }
        next()
        // A picked image that can no longer be opened leaves the default icon, and a new pick goes on.
        UiTree.tap("画像を選ぶ")
        pass(100)
        // The pick request the app started is answered with a cacheDir URI for a file that was
        // never written, so opening it fails.
        val gone = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(gone.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(activity.cacheDir, "gone.png"))))
        pass(300)
        UiTree.tap("画像を選ぶ")
        pass(100)
        val image = File(activity.cacheDir, "face.png")
        // A real 64×64 PNG is written so the second pick can be decoded.
        image.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        pass(300)
        next()
        agreeToAll()
        next()
        // The permission request is read back from the activity's shadow and answered with GRANTED
        // by calling onRequestPermissionsResult directly.
        UiTree.tap("許可する")
        pass(100)
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0])
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        pass(1000)
        // The document must hold every onboarding answer plus onboardingCompleted and terms
        // version 1.0; avatarUrl is only checked to be present.
        val user = FirebaseFirestore.getInstance().document("users/$uid").get().result
        assertEquals(true, user.getBoolean("onboardingCompleted"))
        assertEquals("1.0", user.getString("termsAgreedVersion"))
        assertEquals("みく", user.getString("nickname"))
        assertEquals("1995-03-01", user.getString("birthday"))
        assertNotNull(user.getString("avatarUrl"))
        assertShows("ごめんなさい")
    }

    @Test
    fun outdatedTermsAreAgreedAgain() {
        // member seeds a signed-in user whose termsAgreedVersion 0.9 is older than the 1.0
        // expected after agreeing.
        val uid = member("terms@example.com", "のぞみ", mapOf("termsAgreedVersion" to "0.9"))
        launch()
        // Before any agreement, tapping 同意してはじめる is expected to throw IllegalStateException, the
        // same check used for the closed 次へ button.
        assertThrows(IllegalStateException::class.java) { UiTree.tap("同意してはじめる") }
        agreeToAll()
        UiTree.tap("同意してはじめる")
        pass(1000)
        val user = FirebaseFirestore.getInstance().document("users/$uid").get().result
        // Only the terms version changes; the nickname seeded by member is kept.
        assertEquals("1.0", user.getString("termsAgreedVersion"))
        assertEquals("のぞみ", user.getString("nickname"))
        assertShows("ごめんなさい")
    }
}
