// Stand-in for androidx.compose.ui.window.PopupProperties under its renamed name window.PopupOptions (R8's constructor: flags and default mask).
package window

class PopupOptions(val flags: Int, mask: Int)
