// Stand-in for R8's merged host values.UiValues: sp = androidx.compose.ui.unit.TextUnitKt.getSp, outlinedPhoto = a cached icon.
package values

object UiValues {
    @JvmField var outlinedPhoto: vector.ImageVector? = null

    @JvmStatic fun sp(value: Int): Long = units.Units.sp(value)
}
