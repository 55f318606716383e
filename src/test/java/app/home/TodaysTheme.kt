package app.home

import app.data.CycleCalendar
import com.google.firebase.firestore.FirebaseFirestore

/** Today's theme as the tests seed it in Firestore (the same document in every test: the app caches themes). */
object TodaysTheme {
    val number = CycleCalendar.currentThemeNumber()
    val id: String = String.format("theme_%03d", number)

    fun seed() {
        FirebaseFirestore.getInstance().collection("themes").document(id).set(mapOf(
            "number" to number, "name" to "ゆるす", "description" to "自分をゆるす日",
            "audioStoragePathEyesClosed" to "audio/$id.m4a", "stepTimestampsEyesClosed" to listOf(0, 0.4, 0.8, 1.2, 1.6, 2.0),
            "subtitlesReading" to listOf(mapOf("start" to 0, "text" to "ゆっくり息を吸って", "stepId" to 1)),
        ))
    }
}
