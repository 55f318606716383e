// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under its renamed name units.Dimensions.
package units

object Dimensions {
    @JvmStatic fun sp(value: Int): Long = Units.sp(value)
}
