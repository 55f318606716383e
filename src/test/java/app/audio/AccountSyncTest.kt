/*
 * Runs one member through sign-in, live document changes and logout, then signs in a second
 * member, checking the shared singletons at each stage. Writes made after launch must reach
 * AuthManager, FollowService and SessionProgressStore. Writes made after logout must reach none of
 * them. Each group of checks follows a pass call.
 */
package app.audio

import androidx.compose.ui.node.UiTree
import app.data.SessionProgressStore
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

/**
 * The signed-in member's AppUser follows the user document, the followed users follow their collection, the push
 * token is stored and the progress document is made; logging out from the settings drops it all, and the next member sees
 * none of it.
 */
@RunWith(RobolectricTestRunner::class)
class AccountSyncTest {
    @Test
    fun followsTheUserDocumentAndSignOutLeavesNothingBehind() {
        val db = FirebaseFirestore.getInstance()
        val first = member("first@example.com", "あおい")
        db.document("users/$first/following/friend-1").set(mapOf("targetUserId" to "friend-1", "targetNickname" to "ゆう"))
        launch()
        val progress = SessionProgressStore.instance
        // The progress document already exists with a streak of 0 right after launch, before this
        // test writes to it.
        assertEquals(0L, db.document("users/$first/progress/current").get().result.getLong("streakCount"))
        db.document("users/$first/progress/current").update("streakCount", 5)
        db.document("users/$first").update("nickname", "あおば")
        pass(100)
        assertEquals("あおば", AuthManager.currentUserFlow.value!!.nickname)
        assertEquals(setOf("friend-1"), FollowService.followingState.value)
        assertEquals(5, progress.streakDays.value)
        // Exactly one token document exists for this member after launch.
        assertEquals(1, db.collection("users/$first/fcmTokens").get().result.size())

        UiTree.tap("設定")
        pass(300)
        UiTree.tap("ログアウト")
        pass(100)
        // The second tap hits a second ログアウト label that appears after the first tap.
        UiTree.tap("ログアウト")
        pass(800)
        assertShows("アカウント新規登録")
        // Nothing listens to the signed-out member's documents any more.
        db.document("users/$first").update("nickname", "あおい")
        db.document("users/$first/following/friend-2").set(mapOf("targetUserId" to "friend-2"))
        db.document("users/$first/seminarEntries/s1").set(mapOf("title" to "春", "eventDate" to Timestamp(System.currentTimeMillis() / 1000, 0), "status" to "confirmed"))
        db.document("seminars/s1").set(mapOf("title" to "春", "eventDate" to Timestamp(System.currentTimeMillis() / 1000, 0), "status" to "published"))
        // Even listing the signed-out uid as a seminar admin must not fill any seminar state.
        db.document("appConfig/seminarAdmins").set(mapOf("uids" to listOf(first)))
        pass(100)
        assertNull(AuthManager.currentUserFlow.value)
        // Each seminar state is read as a collection and must be empty, so the entry and the
        // published seminar written above were not picked up.
        for (state in listOf(SeminarService.errorState, SeminarService.participantsState, SeminarService.seminarsState))
            assertTrue((state.value as Collection<*>).isEmpty())
        assertEquals(emptySet<String>(), FollowService.followingState.value)
        assertEquals(0, progress.streakDays.value)

        // Shows that the state cleared at logout is not refilled with the first member's data once
        // another member signs in.
        member("second@example.com", "れん")
        pass(300)
        assertEquals("れん", AuthManager.currentUserFlow.value!!.nickname)
        assertEquals(emptySet<String>(), FollowService.followingState.value)
        assertEquals(0, progress.streakDays.value)
    }
}
