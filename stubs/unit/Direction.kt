// Stand-in for androidx.compose.ui.unit.LayoutDirection under its renamed name unit.Direction (the enum's values are these).
package unit

interface Direction : V0.k_2 {
    companion object {
        @JvmField val Ltr: Direction = androidx.compose.ui.unit.LayoutDirection.Ltr
        @JvmField val Rtl: Direction = androidx.compose.ui.unit.LayoutDirection.Rtl
    }
}
