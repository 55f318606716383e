package testing

import android.os.Looper
import androidx.compose.ui.node.UiTree
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.velvabex.bricolortherapy.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The tests' hands on the app: time passing, a signed-in member, the launcher started, the screen checked. */
object AppScreen {
    /** Lets [ms] pass: the main looper runs what falls due, other threads get the time to finish their work. */
    fun pass(ms: Long) {
        for (i in 0 until ms step 10) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        }
    }

    /** Signs in a new e-mail account whose user document has finished onboarding (plus [fields]); returns its uid. */
    fun member(email: String, nickname: String, fields: Map<String, Any?> = emptyMap()): String {
        val auth = FirebaseAuth.getInstance()
        auth.signOut()
        auth.createUserWithEmailAndPassword(email, "secret123")
        val uid = auth.currentUser!!.uid
        FirebaseFirestore.getInstance().collection("users").document(uid).set(
            mapOf("nickname" to nickname, "handle" to "@$nickname", "onboardingCompleted" to true, "termsAgreedVersion" to "1.0") + fields
        )
        pass(100)
        return uid
    }

    private var shown: ActivityController<MainActivity>? = null

    /** Starts the launcher activity as the user opens the app and lets it settle; the one an earlier test opened is closed first. */
    fun launch(): MainActivity {
        shown?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).also { shown = it }
        val activity = controller.setup().get()
        pass(500)
        return activity
    }

    /** Fails, printing the screen, unless some node shows [text]. */
    fun assertShows(text: String) = assertTrue(UiTree.screen(), UiTree.screen().contains(text))
}
