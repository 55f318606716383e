// Stand-in for WorkManager's NetworkRequestCompat builder (capabilities, transports) under the renamed name requests.Requests.
package requests

object Requests {
    @JvmStatic
    fun build(capabilities: IntArray, transports: IntArray): network.RequestSpec {
        val builder = android.net.NetworkRequest.Builder()
        for (c in capabilities) builder.addCapability(c)
        for (t in transports) builder.addTransportType(t)
        return network.RequestSpec(builder.build())
    }
}
