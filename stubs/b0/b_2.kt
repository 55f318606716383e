// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name b0.b_2.
package b0

object b_2 {
    @JvmField val a = i_2(-1f, -1f)
    @JvmField val b = i_2(0f, -1f)
    @JvmField val c = i_2(1f, -1f)
    @JvmField val d = i_2(-1f, 0f)
    @JvmField val e = i_2(0f, 0f)
    @JvmField val f = i_2(1f, 0f)
    @JvmField val r = i_2(0f, 1f)
    @JvmField val t = h_2(-1f)
    @JvmField val u = h_2(0f)
    @JvmField val v = h_2(1f)
    @JvmField val w = g_2(-1f)
    @JvmField val x = g_2(0f)
    @JvmField val y = g_2(1f)
}
