/*
 * Drives the Proxy screen against a database file and a loopback socket that answers as an MTProto
 * proxy, returning one byte. An out-of-range port is refused with a message and a valid port is
 * saved. Test then reports the server reachable, and tapping the saved endpoint puts it in use.
 */
package unnamed

import android.content.Context
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Proxy screen: a proxy on a local port is added, tested and put in use. */
@RunWith(RobolectricTestRunner::class)
class ProxyScreenTest {
    @get:Rule
    val app = AppRule()
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Opens teledrive.db with three migrations registered. The database is closed in tearDown.
     */
    private val db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "teledrive.db")
        .addMigrations(Migrations.migration16, Migrations.migration15, Migrations.migration1)
        .build() as TeleDriveDatabase

    @After
    fun tearDown() {
        // The screen is closed first, while the database it reads from is still open.
        app.closeScreen()
        db.close()
    }

    @Test
    fun addsTestsAndUsesAProxyOnALocalPort() {
        val settings = SettingsRepository(SettingsStore(context), AppRule.PlainCipher)
        // No Telegram client is running: nothing is handed to one.
        val client = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PreferencesStore::class.java)) { _, _, _ -> error("unused") } as PreferencesStore
        // The screen's store is built directly on the repository and the settings, not taken from
        // the app container.
        val store = CacheStore(ProxyRepository(db.proxyDao(), settings, client, ProxyHandshake(DefaultThrottler())), settings)
        val root = app.show { ProxyScreen.content(store, null, null, it) }

        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            // An MTProto proxy that answers the first bytes.
            val worker = thread { server.accept().use { it.getInputStream().read(ByteArray(64)); it.getOutputStream().write(1) } }
            app.awaitText(root, "No proxies saved")
            assertTrue(UiTree.click(root, "Add proxy"))
            app.awaitText(root, "MTProto")
            assertTrue(UiTree.click(root, "MTProto"))
            app.awaitText(root, "Secret")
            assertTrue(UiTree.type(root, "Server", "127.0.0.1"))
            assertTrue(UiTree.type(root, "Port", "70000"))
            assertTrue(UiTree.type(root, "Secret", "ee00"))
            assertTrue(UiTree.click(root, "Save"))
            // 70000 is past 65535, so Save stops with the range message. The same field is then
            // retyped with the real port.
            app.awaitText(root, "Port 70000 is out of range (1-65535)")
            assertTrue(UiTree.type(root, "Port", "${server.localPort}"))
            assertTrue(UiTree.click(root, "Save"))
            app.awaitText(root, "Proxy saved")
            val endpoint = "127.0.0.1:${server.localPort}"
            app.awaitText(root, "Test $endpoint")
            assertTrue(UiTree.click(root, "Test $endpoint"))
            app.awaitText(root, "The server is reachable")
            worker.join(2000)
            // Tapping the endpoint row makes this proxy the active one.
            assertTrue(UiTree.click(root, endpoint))
            app.awaitText(root, "Telegram is reached through the selected proxy")
        }
    }
}
