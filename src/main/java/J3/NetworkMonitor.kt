package J3

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the device has a validated and an unmetered network; fed by E6.ConnectivityCallback. */
object NetworkMonitor {
    var started = false
    val connected = MutableStateFlow(false)
    val unmetered = MutableStateFlow(false)
}
