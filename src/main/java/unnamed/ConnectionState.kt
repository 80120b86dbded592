package unnamed

/**
 * The Telegram connection as the app shows it (the status pulse, proxy failover). Updating counts as
 * connected: the client is online and catches up.
 */
enum class ConnectionState { WAITING_FOR_NETWORK, CONNECTING, CONNECTED }
