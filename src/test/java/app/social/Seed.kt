package app.social

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import testing.AppScreen.pass
import java.util.Date

/** Firestore as the social tests find and leave it: other users and their posts, documents read back. */
object Seed {
    val db: FirebaseFirestore get() = FirebaseFirestore.getInstance()

    /** Removes the posts that earlier tests left, so that the timeline holds only this test's. */
    fun clearPosts() = list("posts").documents.forEach { it.reference.delete() }

    fun user(uid: String, nickname: String, fields: Map<String, Any?> = emptyMap()) =
        db.collection("users").document(uid).set(mapOf("nickname" to nickname, "handle" to nickname) + fields)

    /** A post of [uid] in the main community, newer than anything the test writes. */
    fun post(id: String, uid: String, nickname: String, text: String) = db.collection("posts").document(id).set(mapOf(
        "authorType" to "user", "authorId" to uid, "authorNickname" to nickname, "authorHandle" to nickname, "communityId" to "main",
        "createdAt" to g5.p_2(Date(System.currentTimeMillis() + 3_600_000)), "text" to text, "deletedAt" to null, "isHidden" to false))

    fun read(path: String): Map<String, Any?>? = db.document(path).get().also { pass(50) }.result.data

    fun list(path: String): QuerySnapshot = db.collection(path).get().also { pass(50) }.result
}
