package app.zodiac

import android.content.Context
import androidx.compose.ui.node.UiTree
import app.social.Seed
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testing.AppScreen.assertShows
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

// My colours from my birthday, the twelve colours, and the relation of two colours from the rating table, quoted into a post.
@RunWith(RobolectricTestRunner::class)
class ColorRelationTest {
    @Test
    fun twelveColoursAndTheRatingOfEachPair() {
        assertEquals(listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 22, 33), ColorTypes.all.map { it.id })
        assertEquals("ターコイズ", ColorTypes.fromId(33).name)

        @Suppress("UNCHECKED_CAST")
        val table = RatingTable.table as Map<Int, Map<Int, ColorLevel>>
        assertEquals(12, table.size)
        // Rows are not mirror images: the outer key is the first person's colour.
        assertEquals(ColorLevel.NEUTRAL, table[1]!![9])
        assertEquals(ColorLevel.EFFORT, table[9]!![1])

        val good = RatingTable.filterByGrade(1, ColorLevel.GOOD).map { (it as ColorInfo).id }
        assertTrue(good.containsAll(listOf(2, 3)))
        assertEquals(emptyList<Any>(), RatingTable.filterByGrade(10, ColorLevel.GOOD))
    }

    private fun tap(text: String) {
        UiTree.tap(text)
        pass(300)
    }

    @Test
    fun myColoursTheTwelveAndARelationFromTheColourTab() {
        val me = member("colour@example.com", "iro")
        val activity = launch()
        tap("カラー")
        // Without a saved birthday the relation asks for MY colour first.
        tap("RELATION")
        assertShows("まずは MY カラーで生年月日を登録してください")

        // Twelve tiles; a tile opens its colour's page, back returns to the grid.
        tap("COLORS")
        assertEquals(12, UiTree.screen().lines().count { it.trim().startsWith("Image image=card_tall_") })
        tap("レッド")
        assertShows("No.1")
        assertShows("自分のエネルギーを出し惜しみせず")
        activity.onBackPressed()
        pass(300)
        assertShows("ブリリアンカラー 12 色")

        // The prompt, then 1990-10-01 saved on the device: its brilliant colour is yellow (1+9+9+1+1 = 21 → 3).
        tap("BIRTHDAY")
        assertShows("生年月日を入力してください")
        tap("生年月日を入力する")
        tap("1月")
        tap("10月")
        tap("保存")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("color_tab_prefs", Context.MODE_PRIVATE)
        assertEquals("1990-10-01", prefs.getString("myBirthday", null))
        assertShows("1990年10月1日のブリリアンカラーデータです")
        assertShows("イエローのカード")
        assertShows("ミッションカラー")

        // Yellow's good matches, then a partner born 2000-09-09 (white, 2+9+9 = 20 → 2): a calm relation.
        tap("RELATION")
        tap("響きあう")
        assertShows("ピンク")
        UiTree.type("1990", "2000")
        pass(100)
        UiTree.type("1", "9")
        pass(100)
        UiTree.type("1", "9")
        pass(100)
        tap("カラーリレーション")
        assertShows("穏やかな関係")
        assertShows("相手 (ホワイト) との接し方")

        // The same pair quoted into a new post: my colour comes from the birthday saved above, the level is the relation's.
        tap("ホーム")
        tap("＋ 投稿する")
        tap("相性を引用")
        tap("ホワイト")
        tap("この相性を引用")
        // A quote alone lights 投稿する, but a post needs words.
        tap("投稿する")
        assertShows("投稿は 300 文字以内で入力してください。")
        UiTree.type("いまの気持ちを書いてみる…", "黄色と白")
        pass(100)
        tap("投稿する")
        pass(200)
        val post = Seed.db.collection("posts").whereEqualTo("authorId", me).get().also { pass(50) }.result.documents.single()
        val quote = (post["references"] as List<*>).single() as Map<*, *>
        assertEquals("color_03_x_color_02", quote["refId"])
        assertEquals(mapOf("myColorId" to "color_03", "myColorName" to "イエロー", "partnerColorId" to "color_02",
            "partnerColorName" to "ホワイト", "level" to ColorLevel.NEUTRAL.ordinal.toLong()), quote["snapshot"])
    }
}
