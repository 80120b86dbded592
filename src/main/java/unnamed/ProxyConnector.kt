package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Follows the Telegram connection for the proxy failover that the application starts
 * (ConnectorCoroutine), and tells it whether switching proxies can still help.
 */
class ProxyConnector(
    private val signIn: TaskQueue,
    private val identity: ChannelIdentity,
    private val settings: ChannelClient,
) {
    val repository: ProxyRepository
        get() = identity as ProxyRepository

    /** The client's connection, once per change. */
    val connectionState: Flow<ConnectionState>
        get() = (repository.client as? TdLibTelegramClient)?.backupStore?.map {
            when (it) {
                ConnectionStatus.WAITING_FOR_NETWORK -> ConnectionState.WAITING_FOR_NETWORK
                ConnectionStatus.CONNECTING -> ConnectionState.CONNECTING
                ConnectionStatus.UPDATING -> ConnectionState.CONNECTED
                ConnectionStatus.READY -> ConnectionState.CONNECTED
            }
        } ?: flowOf(ConnectionState.CONNECTING)

    /**
     * True while failover may go on: routing through proxies is on, the user is signed in, and
     * the client is still not connected.
     */
    suspend fun connect(): Boolean {
        if (!settings.settings.first().proxyEnabled) return false
        if (signIn.settings.value != DefaultCurrency) return false
        return connectionState.first() != ConnectionState.CONNECTED
    }
}
