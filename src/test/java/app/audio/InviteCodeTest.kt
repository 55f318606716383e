/*
 * Seeds one user document and an individual invite code that names it as inviter, then calls
 * SocialService.validateInvite three times. The padded code must resolve to the individual profile
 * type with the inviter's nickname read from that user document. An unknown code and a blank
 * string must both come back as NOT_FOUND.
 */
package app.audio

import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// An invite code is checked by the validateInvite callable.
@RunWith(RobolectricTestRunner::class)
class InviteCodeTest {
    @Test
    fun knownCodeNamesItsInviterAndOthersAreRefused() = runBlocking {
        val db = FirebaseFirestore.getInstance()
        db.collection("users").document("inviter-1").set(mapOf("handle" to "mika", "nickname" to "ミカ")).await()
        db.collection("inviteCodes").document("SPRING26")
            .set(mapOf("type" to "individual", "inviterUid" to "inviter-1")).await()

        // The surrounding spaces do not stop the match, so the lookup works on the trimmed code.
        val valid = SocialService.validateInvite("  SPRING26 ") as ValidResult
        assertEquals(ProfileType.INDIVIDUAL, valid.type)
        assertEquals("ミカ", valid.inviter!!.nickname)
        assertEquals(InvalidReason.NOT_FOUND, (SocialService.validateInvite("NOPE") as InvalidResult).reason)
        assertEquals(InvalidReason.NOT_FOUND, (SocialService.validateInvite("   ") as InvalidResult).reason)
    }
}
