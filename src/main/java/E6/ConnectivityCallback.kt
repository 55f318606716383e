/*
 * Mirrors the active network into FlagHolder: each capability change or lost network re-reads the
 * active network and stores whether it is validated and whether it is unmetered.
 */
package E6

import app.audio.FlagHolder
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** Network callback that keeps FlagHolder's connected (enabledState) and unmetered (disabledState) flags current. */
class ConnectivityCallback(private val manager: ConnectivityManager, private val kind: Int) :
    ConnectivityManager.NetworkCallback() {

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = update()

    override fun onLost(network: Network) = update()

    private fun update() {
        // A null active network gives null capabilities, and the == true tests then set both flags
        // to false.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        FlagHolder.enabledState.value =
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
        FlagHolder.disabledState.value =
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) == true
    }
}
