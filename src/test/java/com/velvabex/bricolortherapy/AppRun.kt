package com.velvabex.bricolortherapy

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.node.UiTree
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Starts the app (BriApp, then the launcher activity) and performs the steps of a steps file, printing the log and the
 * screen after each. Not a test: surefire's patterns leave it out, it runs with
 * mvn -B test -Dtest=AppRun -Dsteps=<file> [-Dfirestore.seed=<file.json>]
 * Steps, one a line (# comments): tap <text> | type <field text> = <value> | back | wait <ms>
 */
@RunWith(RobolectricTestRunner::class)
class AppRun {
    private var logged = 0

    @Test
    fun run() {
        // The launcher activity, found through the manifest as the home screen finds it.
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        show("start")
        val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: emptyList()
        for (step in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val arg = step.substringAfter(' ', "")
            when (step.substringBefore(' ')) {
                "tap" -> UiTree.tap(arg)
                "type" -> UiTree.type(arg.substringBefore(" = "), arg.substringAfter(" = "))
                "back" -> if (!UiTree.back()) activity.onBackPressed()
                "wait" -> pass(arg.toLong())
                else -> error("unknown step: $step")
            }
            show(step)
        }
    }

    /** Lets [ms] pass: the main looper runs what falls due, other threads get the time to finish their work. */
    private fun pass(ms: Long) {
        for (i in 0 until ms step 10) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
        }
    }

    private fun show(step: String) {
        pass(100)
        println("==> $step")
        val logs = ShadowLog.getLogs()
        for (item in logs.subList(logged, logs.size)) {
            println("${"??VDIWEA".getOrElse(item.type) { '?' }}/${item.tag}: ${item.msg}" + (item.throwable?.let { " $it" } ?: ""))
        }
        logged = logs.size
        println("--- screen")
        print(UiTree.screen())
    }
}
