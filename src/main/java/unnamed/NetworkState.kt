package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The device's network as last seen. Built with a connectivity service and a scope, it keeps
 * watching the default network and reports each change of availability to the callback.
 */
class NetworkState(
    @JvmField val isConnected: Boolean,
    @JvmField val isValidated: Boolean,
    @JvmField val isMetered: Boolean,
    @JvmField val isNotRoaming: Boolean,
    @JvmField val removed: Boolean,
) {
    constructor(
        connectivityManager: ConnectivityManager?,
        scope: CoroutineScope,
        onAvailabilityChanged: suspend (Boolean) -> Unit,
    ) : this(isAvailable(connectivityManager), false, false, true, false) {
        connectivityManager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.launch { onAvailabilityChanged(true) }
            }

            override fun onLost(network: Network) {
                scope.launch { onAvailabilityChanged(false) }
            }
        })
    }

    private companion object {
        fun isAvailable(connectivityManager: ConnectivityManager?): Boolean {
            val network = connectivityManager?.activeNetwork ?: return false
            return connectivityManager.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }
    }
}
