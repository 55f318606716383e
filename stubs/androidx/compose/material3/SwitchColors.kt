// Stand-in for androidx.compose.material3.SwitchColors: the checked thumb and track colours.
package androidx.compose.material3

class SwitchColors(@JvmField val checkedThumbColor: Long, @JvmField val checkedTrackColor: Long)
