package E6

import J3.NetworkMonitor
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

/** Network callback that keeps NetworkMonitor's flags in step with the active network. */
class ConnectivityCallback(private val manager: ConnectivityManager, private val kind: Int) :
    ConnectivityManager.NetworkCallback() {

    override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) = update()

    override fun onLost(network: Network) = update()

    private fun update() {
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
        NetworkMonitor.connected.value =
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
        NetworkMonitor.unmetered.value =
            capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) == true
    }
}
