// The app's own flag of the login banner: the banner slides in while it is false.
package app.auth

import kotlinx.coroutines.flow.MutableStateFlow

object OverlayState {
    @JvmField val hidden = MutableStateFlow(true)
}
