// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit

enum class LayoutDirection : V0.k_2 { Ltr, Rtl }
