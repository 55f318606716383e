// Stand-in for androidx.compose.ui.unit.TextUnitKt under its renamed name units.TextUnitKt.
package units

object TextUnitKt {
    @JvmStatic fun getSp(value: Int): Long = Units.sp(value)
}
