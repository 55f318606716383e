package app.audio

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import java.util.Locale
import kotlinx.coroutines.tasks.await

/**
 * Firestore `themes` コレクションのテーマを読み込み、キャッシュする。
 */
object ThemeRepository {

    private val themeCache = mutableMapOf<String, ThemeDocument>()

    /**
     * Locale.ROOT keeps ASCII digits whatever the device locale. For example, 7 gives "theme_007"
     * and 123 gives "theme_123".
     */
    fun themeKey(number: Int): String =
        String.format(Locale.ROOT, "theme_%03d", number)

    /**
     * Hits only for themes whose id matches the themeKey format.
     */
    fun getCachedTheme(number: Int): ThemeDocument? = themeCache[themeKey(number)]

    suspend fun loadTheme(themeId: String): ThemeDocument {
        themeCache[themeId]?.let { return it }
        val snap = FirebaseFirestore.getInstance().collection("themes")
            .document(themeId)
            .get()
            .await()
        // A missing document and one that fails conversion throw different messages.
        if (!snap.exists()) {
            throw MessageException2("テーマ ${themeId} が見つかりません")
        }
        val theme = snap.toThemeDocument()
            ?: throw MessageException2("テーマ ${themeId} の読み込みに失敗しました")
        themeCache[themeId] = theme
        return theme
    }

    suspend fun loadAllThemes(): List<ThemeDocument> {
        val snap = FirebaseFirestore.getInstance().collection("themes")
            .orderBy("number", Query.Direction.ASCENDING)
            .get()
            .await()
        // Documents that fail conversion are left out of the list without an error.
        val list = snap.documents.mapNotNull { it.toThemeDocument() }
        list.forEach { themeCache[it.id] = it }
        // Set only after a full load succeeds. A failed query leaves it unchanged.
        loaded = true
        return list
    }

    var loaded: Boolean = false
        private set
}
