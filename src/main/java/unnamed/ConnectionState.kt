package unnamed

/** The Telegram connection as the app shows it (the status bar pulse, proxy failover). */
enum class ConnectionState { WAITING_FOR_NETWORK, CONNECTING, UPDATING, CONNECTED }
