/*
 * Loads theme documents from the Firestore themes collection, converts each into a ThemeDocument
 * and keeps them in the themes map by document id. loadTheme fetches one document on a cache miss,
 * while loadAllThemes fetches every document and sets loaded. findTheme only reads the map, so it
 * returns null until a load has stored that theme.
 */
package app.audio

import app.data.SubtitleLine
import app.data.ThemeDocument
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import java.util.Locale
import kotlinx.coroutines.tasks.await

/**
 * Firestore `themes` コレクションのテーマを読み込み、キャッシュする。
 */
object ThemeRepository {

    /**
     * This is a plain mutable map with no locking. Entries are added or replaced but never
     * removed.
     */
    @JvmField val themes = mutableMapOf<String, ThemeDocument>()

    /**
     * Pads to three digits using ASCII digits: 7 becomes "theme_007" and 1000 becomes
     * "theme_1000".
     */
    fun themeKey(number: Int): String =
        String.format(Locale.ROOT, "theme_%03d", number)

    @JvmStatic
    fun findTheme(number: Int): ThemeDocument? = themes[themeKey(number)]

    suspend fun loadTheme(themeId: String): ThemeDocument {
        // A cached theme is returned with no Firestore read, so later changes to the document are
        // not seen.
        themes[themeId]?.let { return it }
        val snap = FirebaseFirestore.getInstance().collection("themes")
            .document(themeId)
            .get()
            .await()
        if (!snap.exists()) {
            throw MessageException2("テーマ ${themeId} が見つかりません")
        }
        val theme = snap.toThemeDocument()
            ?: throw MessageException2("テーマ ${themeId} の読み込みに失敗しました")
        themes[themeId] = theme
        return theme
    }

    suspend fun loadAllThemes(): List<ThemeDocument> {
        val snap = FirebaseFirestore.getInstance().collection("themes")
            .orderBy("number", Query.Direction.ASCENDING)
            .get()
            .await()
        // Documents that fail conversion are dropped silently. Themes already in the map but
        // absent from this result stay.
        val list = snap.documents.mapNotNull { it.toThemeDocument() }
        list.forEach { themes[it.id] = it }
        loaded = true
        return list
    }

    var loaded: Boolean = false
        private set
}

/** A themes document; null when it has no number or name. Missing values default to empty or 0. */
private fun DocumentSnapshot.toThemeDocument(): ThemeDocument? {
    val data = data ?: return null
    // toInt truncates, so a stored 3.9 gives 3.
    val number = (data["number"] as? Number)?.toInt() ?: return null
    val name = data["name"] as? String ?: return null
    fun text(key: String) = data[key] as? String ?: ""
    fun int(key: String) = (data[key] as? Number)?.toInt() ?: 0
    fun double(key: String) = (data[key] as? Number)?.toDouble() ?: 0.0
    // Non-numeric elements are dropped, so the list can be shorter than the stored one.
    fun times(key: String) = (data[key] as? List<*>)?.mapNotNull { (it as? Number)?.toDouble() } ?: emptyList()
    val subtitles = ArrayList<SubtitleLine>()
    for (item in data["subtitlesReading"] as? List<*> ?: emptyList<Any>()) {
        // Subtitle entries that are not maps are skipped rather than failing the whole document.
        val line = item as? Map<*, *> ?: continue
        subtitles.add(
            SubtitleLine((line["start"] as? Number)?.toDouble() ?: 0.0, line["text"] as? String ?: "", (line["stepId"] as? Number)?.toInt() ?: 0)
        )
    }
    // isActive defaults to true, unlike the other fields, and id is the snapshot's document id.
    return ThemeDocument(
        id, number, name, text("description"), text("category"), data["isActive"] as? Boolean ?: true,
        text("audioStoragePathEyesClosed"), text("audioStoragePathReading"), int("audioSizeEyesClosed"), int("audioSizeReading"),
        double("audioDurationEyesClosed"), double("audioDurationReading"), times("stepTimestampsEyesClosed"),
        times("stepTimestampsReading"), subtitles, data["createdAt"] as? g5.p_2, data["updatedAt"] as? g5.p_2,
    )
}
