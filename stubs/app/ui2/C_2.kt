// Stand-in for R8's merged host app.ui2.C_2: V = androidx.compose.ui.unit.TextUnitKt.getSp, a_3 = a cached icon.
package app.ui2

object C_2 {
    @JvmField var a_3: o0.f? = null

    @JvmStatic fun V(value: Int): Long = units.Units.sp(value)
}
