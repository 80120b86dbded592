/*
 * Classifies the device's active network as unavailable, metered or unmetered from
 * ConnectivityManager capabilities. currentType reads the capabilities afresh on each call, and
 * isConnected builds on it. types turns the system's default-network callbacks into a flow that
 * re-reads currentType on every event and drops repeated values.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The device's network: whether there is one, and whether it is charged by the byte. */
open class NetworkMonitor(private val context: Context) {
    /**
     * Null when the service or an active network is missing.
     */
    private val capabilities: NetworkCapabilities?
        get() = context.getSystemService(ConnectivityManager::class.java)?.let { it.getNetworkCapabilities(it.activeNetwork) }

    fun isConnected(): Boolean = currentType() != NetworkType.UNAVAILABLE

    fun currentType(): NetworkType {
        val current = capabilities ?: return NetworkType.UNAVAILABLE
        return when {
            // Checked first, so a network without internet counts as unavailable even when it is
            // not metered.
            !current.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> NetworkType.UNAVAILABLE
            current.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) -> NetworkType.UNMETERED
            else -> NetworkType.METERED
        }
    }

    /** The network's type now and after each change that the system tells of. */
    fun types(): Flow<NetworkType> = callbackFlow {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Each callback ignores its network argument and re-reads the active one.
                trySend(currentType())
            }

            override fun onLost(network: Network) {
                trySend(currentType())
            }

            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                trySend(currentType())
            }
        }
        connectivity?.registerDefaultNetworkCallback(callback)
        // Sent before any callback fires, so a collector gets the current type at once.
        send(currentType())
        // Keeps the flow open until the collector cancels, then unregisters the callback.
        awaitClose { connectivity?.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
