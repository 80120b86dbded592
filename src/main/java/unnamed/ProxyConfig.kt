package unnamed

enum class ProxyProtocol { SOCKS5, MTPROTO, HTTP }

/** A proxy to reach Telegram through: its kind, host and port, and its credentials or secret. */
class ProxyConfig(
    @JvmField val a: ProxyProtocol,
    @JvmField val b: String,
    @JvmField val c: Int,
    @JvmField val username: String?,
    @JvmField val password: String?,
    @JvmField val secret: String?,
) : Collector {
    val type: ProxyProtocol
        get() = a
    val server: String
        get() = b
    val port: Int
        get() = c
}
