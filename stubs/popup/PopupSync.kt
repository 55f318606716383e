// Stand-in for the popup's SideEffect body (R8 lambda) under its renamed name popup.PopupSync: gives the host the current onDismiss, options and direction.
package popup

import window.PopupHost
import window.PopupOptions

class PopupSync(private val host: PopupHost, private val onDismiss: () -> Unit, private val options: PopupOptions?, private val direction: unit.Direction, kind: Int) : () -> Unit {
    override fun invoke() = host.update(onDismiss, options, direction)
}
