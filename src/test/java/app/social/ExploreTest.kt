package app.social

import androidx.compose.ui.node.UiTree
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppScreen.launch
import testing.AppScreen.member
import testing.AppScreen.pass

@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    private fun step(name: String, block: () -> Unit) {
        try { block(); pass(400) } catch (e: Throwable) { println("!!!!! $name: $e"); e.printStackTrace(System.out) }
        println("===== $name\n" + UiTree.screen())
    }

    @Test
    fun explore() {
        Seed.clearPosts()
        Seed.user("uB", "ハル")
        Seed.post("pB", "uB", "ハル", "はじめまして")
        val me = member("x@example.com", "ユキ")
        launch()
        step("profileB") { UiTree.tap("ハル") }
        step("pmenu") { UiTree.tap("メニュー") }
        step("preport") { UiTree.tap("報告する") }
        step("psend") { UiTree.tap("送信") }
        println("##### reports " + Seed.list("reports").documents.map { it.data })
        step("pclose") { UiTree.tap("閉じる") }
        step("pclose2") { }
        step("pmenu2") { UiTree.tap("メニュー") }
        step("pblock") { UiTree.tap("このユーザーをブロック") }
        step("pblockok") { UiTree.tap("ブロック") }
        println("##### blocked " + Seed.read("users/$me/blocked/uB"))
    }
}
