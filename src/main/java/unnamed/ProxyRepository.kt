@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.net.Uri
import com.selvorio.teledrive.data.local.dao.ProxyDao
import com.selvorio.teledrive.data.local.entity.ProxyEntity
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.UUID
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The saved proxies (HTTP, SOCKS5, MTProto), whether Telegram is reached through them, and which
 * one is in use. The active proxy is handed to the Telegram client whenever it changes and when
 * the client starts ([delay]).
 */
class ProxyRepository(
    val proxyDao: ProxyDao,
    val teleDriveRepository: ChannelClient,
    val client: PreferencesStore,
    val handshake: ProxyHandshake,
) : ChannelIdentity {
    val proxies: Flow<List<ProxyEntity>> = proxyDao.observeAll() as Flow<List<ProxyEntity>>

    /** Saves a new proxy, or replaces the one with the same id; the host and port are checked first. */
    suspend fun save(proxy: ProxyEntity): RequestResult<ProxyEntity> {
        invalidReason(proxy.host, proxy.port)?.let { return Failure(ErrorKind.UnknownError(400, it)) }
        proxyDao.upsert(proxy)
        if (teleDriveRepository.settings.first().activeProxyId == proxy.id) apply()
        return Success(proxy)
    }

    /** Removes a proxy; when it was the active one, no proxy is active after this and routing is off. */
    suspend fun delete(id: String) {
        proxyDao.delete(id)
        if (teleDriveRepository.settings.first().activeProxyId == id) {
            teleDriveRepository.updateSettings(proxySettings(false, ""))
            apply()
        }
    }

    /** Routes the connection through the active proxy, or directly. */
    suspend fun setEnabled(enabled: Boolean) {
        teleDriveRepository.updateSettings(proxySettings(enabled, null))
        apply()
    }

    /** Makes a saved proxy the active one and turns routing through proxies on. */
    suspend fun activate(id: String) {
        teleDriveRepository.updateSettings(proxySettings(true, id))
        apply()
    }

    /** Saves the proxy a pasted tg://, t.me or scheme://host:port link describes. */
    suspend fun importLink(link: String): RequestResult<ProxyEntity> {
        val proxy = parseLink(link) ?: return Failure(ErrorKind.UnknownError(400, "Not a proxy link: $link"))
        return save(proxy)
    }

    /** Saves each proxy (saved entries or links); with [skipDuplicates], one already saved is left out. */
    suspend fun importAll(proxies: List<Any>, skipDuplicates: Boolean) {
        for (proxy in proxies) {
            when (proxy) {
                is ProxyEntity -> importEntity(proxy, skipDuplicates)
                is String -> importItem(proxy, skipDuplicates)
            }
        }
    }

    /** Saves the proxy a link describes; an unrecognised link is skipped. */
    suspend fun importItem(link: String, skipDuplicates: Boolean) {
        parseLink(link)?.let { importEntity(it, skipDuplicates) }
    }

    private suspend fun importEntity(proxy: ProxyEntity, skipDuplicates: Boolean) {
        // The same kind, server and port count as the same proxy.
        if (skipDuplicates && proxyDao.all().any { it.type == proxy.type && it.host == proxy.host && it.port == proxy.port }) return
        save(proxy)
    }

    /** Connects to the proxy and runs its protocol's handshake, off the main thread. */
    suspend fun test(proxy: ProxyEntity): ProxyReachability =
        withContext(handshake.throttler.dispatcher) { probe(proxy.toConfig()) }

    /** The proxies failover may switch to: every saved one, the active one last. */
    fun failoverCandidates(saved: Any?, activeId: String?): List<ProxyEntity> {
        val all = saved as List<ProxyEntity>
        return all.filter { it.id != activeId } + all.filter { it.id == activeId }
    }

    /** Moves on to the saved proxy after the active one; false when there is none to move to. */
    suspend fun switchToNextProxy(): RequestResult<Boolean> {
        val saved = proxyDao.all()
        if (saved.isEmpty()) return Success(false)
        val activeId = teleDriveRepository.settings.first().activeProxyId
        val next = saved[(saved.indexOfFirst { it.id == activeId } + 1) % saved.size]
        if (next.id == activeId) return Success(false)
        activate(next.id)
        return Success(true)
    }

    /** Brings a freshly started client up to the saved proxy setting. */
    override suspend fun delay() = apply()

    private suspend fun apply() {
        val settings = teleDriveRepository.settings.first()
        val active = if (settings.proxyEnabled && settings.activeProxyId.isNotEmpty()) proxyDao.byId(settings.activeProxyId) else null
        (client as? TdLibTelegramClient)?.replaceProxies(active?.toConfig())
    }

    companion object {
        /** Why a host and port can't be a proxy, or null when they can. */
        @JvmStatic
        fun invalidReason(host: String, port: Int): String? = when {
            host.isBlank() -> "The server is empty"
            port !in 1..65535 -> "Port $port is out of range (1-65535)"
            else -> null
        }

        /**
         * Reads tg://proxy and t.me/proxy (MTProto, with a secret), tg://socks and t.me/socks
         * (SOCKS5, with user and pass), and http://, socks5:// URLs with user:pass@host:port.
         * Anything else, or a link without a server or a usable port, gives null.
         */
        @JvmStatic
        fun parseLink(link: String): ProxyEntity? {
            val uri = Uri.parse(link.trim())
            val scheme = uri.scheme?.lowercase() ?: return null
            val isTelegramLink = scheme == "tg" || ((scheme == "https" || scheme == "http") && uri.host in setOf("t.me", "telegram.me"))
            val proxy = if (isTelegramLink) {
                val kind = if (scheme == "tg") uri.host else uri.pathSegments.firstOrNull()
                val type = when (kind) {
                    "proxy" -> TelegramProxyType.MTPROTO
                    "socks" -> TelegramProxyType.SOCKS5
                    else -> return null
                }
                val secret = uri.getQueryParameter("secret")
                if (type == TelegramProxyType.MTPROTO && secret.isNullOrEmpty()) return null
                newProxy(type, uri.getQueryParameter("server"), uri.getQueryParameter("port")?.toIntOrNull(),
                    uri.getQueryParameter("user"), uri.getQueryParameter("pass"), secret)
            } else {
                val type = when (scheme) {
                    "http" -> TelegramProxyType.HTTP
                    "socks5", "socks" -> TelegramProxyType.SOCKS5
                    else -> return null
                }
                val credentials = uri.userInfo?.split(':', limit = 2)
                newProxy(type, uri.host, uri.port.takeIf { it != -1 }, credentials?.getOrNull(0), credentials?.getOrNull(1), null)
            }
            return proxy?.takeIf { invalidReason(it.host, it.port) == null }
        }

        private fun newProxy(type: TelegramProxyType, host: String?, port: Int?, user: String?, pass: String?, secret: String?): ProxyEntity? {
            if (host.isNullOrBlank() || port == null) return null
            return ProxyEntity(UUID.randomUUID().toString(), "$host:$port", type, host, port,
                user?.ifEmpty { null }, pass?.ifEmpty { null }, secret, System.currentTimeMillis())
        }

        @JvmStatic
        fun ProxyEntity.toConfig() = ProxyConfig(ProxyProtocol.valueOf(type.name), host, port, username, password, secret)

        /** Keeps every setting but proxyEnabled and activeProxyId, each changed when given. */
        private fun proxySettings(enabled: Boolean?, activeId: String?) = Transform {
            val settings = it as UserPreferences
            UserPreferences.copyWith(settings, false, null, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f,
                null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null,
                enabled ?: settings.proxyEnabled, activeId ?: settings.activeProxyId, -1, (1 shl 20 or (1 shl 21)).inv())
        }

        /**
         * Both the connect and the read wait are bounded at 8000 ms. SOCKS5 and HTTP proxies must
         * answer their handshake; an MTProto proxy gets 64 random bytes and only a closed stream
         * in reply counts against it. Any failure, a refused connect included, is UNREACHABLE.
         */
        @JvmStatic
        fun probe(config: ProxyConfig): ProxyReachability = try {
            Socket().use { socket ->
                socket.connect(InetSocketAddress(config.b, config.c), 8000)
                socket.soTimeout = 8000
                when (config.a) {
                    ProxyProtocol.SOCKS5 -> ProxyHandshake.probeHandshake(socket, config)
                    ProxyProtocol.HTTP -> ProxyHandshake.connectHttpProxy(socket, config)
                    ProxyProtocol.MTPROTO -> {
                        socket.getOutputStream().apply { write(Random.nextBytes(64)); flush() }
                        try {
                            if (socket.getInputStream().read() == -1) ProxyReachability.UNREACHABLE else ProxyReachability.REACHABLE
                        } catch (e: SocketTimeoutException) {
                            ProxyReachability.REACHABLE
                        }
                    }
                }
            }
        } catch (e: Exception) {
            ProxyReachability.UNREACHABLE
        }
    }
}
