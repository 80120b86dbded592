/*
 * Covers link parsing, port checks and reachability probes through ProxyRepository.parseLink,
 * invalidReason and probe. It then covers saving, switching and failover on a ProxyRepository
 * instance. MemoryProxyDao keeps rows in a map, so the list tests need no database. A reflective
 * PreferencesStore throws on every call, so any call to it fails the test. The failover test runs
 * ProxyFailoverRunner on the Robolectric main looper and moves the looper's clock past the
 * 20-second wait.
 */
package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.data.local.dao.ProxyDao
import com.selvorio.teledrive.data.local.entity.ProxyEntity
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.ServerSocket
import android.os.Looper
import java.time.Duration
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProxyRepositoryTest {
    @Test
    fun readsTelegramAndUrlProxyLinks() {
        val mtproto = ProxyRepository.parseLink("tg://proxy?server=127.0.0.1&port=443&secret=ee0011")!!
        assertEquals(listOf(TelegramProxyType.MTPROTO, "127.0.0.1", 443, "ee0011"), listOf(mtproto.type, mtproto.host, mtproto.port, mtproto.secret))
        val socks = ProxyRepository.parseLink("https://t.me/socks?server=localhost&port=1080&user=me&pass=pw")!!
        assertEquals(listOf(TelegramProxyType.SOCKS5, "localhost", 1080, "me", "pw"), listOf(socks.type, socks.host, socks.port, socks.username, socks.password))
        val http = ProxyRepository.parseLink("http://me:pw@localhost:3128")!!
        assertEquals(listOf(TelegramProxyType.HTTP, 3128, "me", "pw"), listOf(http.type, http.port, http.username, http.password))
    }

    @Test
    fun rejectsUnknownLinksAndPortsOutOfRange() {
        assertNull(ProxyRepository.parseLink("https://example.org/proxy?server=a&port=1"))
        // An MTProto link without a secret is refused.
        assertNull(ProxyRepository.parseLink("tg://proxy?server=127.0.0.1&port=443"))
        // 70000 is above the highest port, 65535.
        assertNull(ProxyRepository.parseLink("tg://socks?server=127.0.0.1&port=70000"))
        assertEquals("Port 0 is out of range (1-65535)", ProxyRepository.invalidReason("127.0.0.1", 0))
    }

    @Test
    fun testsAProxyOnALocalPort() {
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            val port = server.localPort
            // An MTProto proxy that answers the first bytes is reachable.
            val worker = thread { server.accept().use { it.getInputStream().read(ByteArray(64)); it.getOutputStream().write(1) } }
            val config = ProxyConfig(ProxyProtocol.MTPROTO, "127.0.0.1", port, null, null, "ee00")
            // The worker reads the first bytes and writes one byte back, which the probe reports
            // as REACHABLE.
            assertEquals(ProxyReachability.REACHABLE, ProxyRepository.probe(config))
            worker.join(2000)
            server.close()
            // Once the server socket is closed the connection is refused, so the same probe
            // reports UNREACHABLE.
            assertEquals(ProxyReachability.UNREACHABLE, ProxyRepository.probe(config))
        }
    }
}

/** Saved proxies in memory, in the order they were added. */
private class MemoryProxyDao : ProxyDao {
    /**
     * A LinkedHashMap keeps first-insertion order, and upserting an existing id replaces that row
     * without moving it.
     */
    val rows = LinkedHashMap<String, ProxyEntity>()
    override suspend fun all() = rows.values.toList()
    override suspend fun byId(str: String) = rows[str]
    override suspend fun delete(str: String) { rows.remove(str) }
    /**
     * flowOf captures the rows as they are when observeAll is called, so later upserts and deletes
     * are not emitted.
     */
    override fun observeAll(): RemoteCall = CoroutineContextHolder(flowOf(rows.values.toList()), null, 0)
    override suspend fun upsert(proxyEntity: ProxyEntity) { rows[proxyEntity.id] = proxyEntity }
}

@RunWith(RobolectricTestRunner::class)
class ProxyListTest {
    private val dao = MemoryProxyDao()
    private val settings = SettingsRepository(SettingsStore(RuntimeEnvironment.getApplication()), AppRule.PlainCipher)
    // No Telegram client is running: nothing is handed to one.
    private val client = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PreferencesStore::class.java)) { _, _, _ -> error("unused") } as PreferencesStore
    private val proxies = ProxyRepository(dao, settings, client, ProxyHandshake(DefaultThrottler()))

    private suspend fun active() = settings.settings.first().activeProxyId

    @Test
    fun addsSwitchesAndDeletesProxies() = runBlocking {
        val first = (proxies.importLink("tg://socks?server=127.0.0.1&port=1080") as Success).value
        val second = (proxies.importLink("http://127.0.0.1:3128") as Success).value
        // Validation rejects port 0, so the row with id "x" is never stored, as the dao.all()
        // check two lines below shows.
        assertEquals("Port 0 is out of range (1-65535)", ((proxies.save(second.copy(id = "x", port = 0)) as Failure).error as ErrorKind.UnknownError).message)
        assertTrue(proxies.importLink("https://example.org/not-a-proxy") is Failure)
        assertEquals(listOf(first, second), dao.all())

        proxies.activate(first.id)
        assertTrue(settings.settings.first().proxyEnabled)
        assertEquals(true, proxies.switchToNextProxy().value)
        assertEquals(second.id, active())
        // The candidates keep the stored order and include the active proxy.
        assertEquals(listOf(first, second), proxies.failoverCandidates(dao.all(), second.id))

        proxies.delete(second.id)
        // Deleting the active proxy clears the active id and turns proxy use off.
        assertEquals("", active())
        assertFalse(settings.settings.first().proxyEnabled)
        // switchToNextProxy still moves to the remaining proxy while proxy use is off.
        assertEquals(true, proxies.switchToNextProxy().value)
        assertEquals(first.id, active())
        // The only proxy is already in use: nothing to switch to.
        assertEquals(false, proxies.switchToNextProxy().value)
    }

    @Test
    fun failoverMovesToTheNextProxyWhileTelegramIsNotReached() {
        val (first, second) = runBlocking {
            listOf("tg://socks?server=127.0.0.1&port=1080", "http://127.0.0.1:3128").map { (proxies.importLink(it) as Success).value }
        }
        runBlocking { proxies.activate(first.id) }
        val signedIn = object : TaskQueue {
            // Any call to isPasswordValid fails the test.
            override val settings = MutableStateFlow<Currency>(DefaultCurrency)
            override suspend fun isPasswordValid(): RequestResult<Boolean> = error("unused")
        }
        // No client runs, so the connection stays CONNECTING: after 20 s the next proxy is used.
        val scope = CoroutineScope(Dispatchers.Main)
        // The runner is started once with CONNECTING on the main dispatcher, which only makes
        // progress while the looper is idled.
        scope.launch { ProxyFailoverRunner(ProxyConnector(signedIn, proxies, settings), this)(ConnectionState.CONNECTING) }
        val looper = shadowOf(Looper.getMainLooper())
        // 19 s of looper time is still short of the 20-second wait, so the first proxy stays
        // active.
        looper.idleFor(Duration.ofSeconds(19))
        assertEquals(first.id, runBlocking { active() })
        var tries = 0
        // The settings and proxy reads finish on other threads, so real time passes too.
        while (runBlocking { active() } != second.id && tries++ < 200) {
            // Each round gives the background reads 10 ms of real time and then advances the
            // looper by one second, for at most 200 rounds.
            Thread.sleep(10)
            looper.idleFor(Duration.ofSeconds(1))
        }
        assertEquals(second.id, runBlocking { active() })
        // Cancelling the scope stops the runner before the next test.
        scope.cancel()
    }
}
