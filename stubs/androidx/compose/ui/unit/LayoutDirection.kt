// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package androidx.compose.ui.unit

enum class LayoutDirection : unit.Direction { Ltr, Rtl }
