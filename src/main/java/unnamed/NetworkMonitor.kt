package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The device's network: whether there is one, and whether it is charged by the byte. */
open class NetworkMonitor(private val context: Context) {
    private val capabilities: NetworkCapabilities?
        get() = context.getSystemService(ConnectivityManager::class.java)?.let { it.getNetworkCapabilities(it.activeNetwork) }

    fun isConnected(): Boolean = currentType() != NetworkType.UNAVAILABLE

    fun currentType(): NetworkType {
        val current = capabilities ?: return NetworkType.UNAVAILABLE
        return when {
            !current.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) -> NetworkType.UNAVAILABLE
            current.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) -> NetworkType.UNMETERED
            else -> NetworkType.METERED
        }
    }
}
