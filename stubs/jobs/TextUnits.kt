// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under its renamed name jobs.TextUnits.
package jobs

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = units.Units.sp(value)
}
