// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under its renamed name units.Units.
package units

object Units {
    @JvmStatic fun sp(value: Int): Long = androidx.compose.ui.unit.pack(value.toFloat())

    @JvmStatic fun spOf(value: Double): Long = androidx.compose.ui.unit.pack(value.toFloat())
}
