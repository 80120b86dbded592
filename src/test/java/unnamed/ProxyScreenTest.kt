package unnamed

import android.content.Context
import android.os.Looper
import android.view.View
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.lang.reflect.Proxy
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The Proxy screen: a proxy on a local port is added, tested and put in use. */
@RunWith(RobolectricTestRunner::class)
class ProxyScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var host: ActivityController<ComponentActivity>? = null
    private val db = DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "teledrive.db")
        .addMigrations(Migrations.migration16, Migrations.migration15, Migrations.migration1)
        .build() as TeleDriveDatabase

    @After
    fun tearDown() {
        host?.pause()?.stop()?.destroy()
        db.close()
    }

    private fun awaitText(root: View, text: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (UiTree.find(root, text) == null) {
            check(System.currentTimeMillis() < deadline) { "No \"$text\" in\n" + UiTree.print(root) }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun addsTestsAndUsesAProxyOnALocalPort() {
        val settings = SettingsRepository(SettingsStore(context), object : CipherProvider {
            override fun wrap(plain: ByteArray) = plain
            override fun unwrap(wrapped: ByteArray) = wrapped
            override fun encrypt(plain: ByteArray) = plain
            override fun decrypt(encrypted: ByteArray) = encrypted
        })
        // No Telegram client is running: nothing is handed to one.
        val client = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PreferencesStore::class.java)) { _, _, _ -> error("unused") } as PreferencesStore
        val store = CacheStore(ProxyRepository(db.proxyDao(), settings, client, ProxyHandshake(DefaultThrottler())), settings)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { host = it }.get()
        val view = ComposeView(activity)
        view.setContent(ComposableLambda(12, true, { composer: Any?, _: Any? -> ProxyScreen.content(store, null, null, composer as x62) }))
        activity.setContentView(view)
        val root = activity.window.decorView

        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            // An MTProto proxy that answers the first bytes.
            val worker = thread { server.accept().use { it.getInputStream().read(ByteArray(64)); it.getOutputStream().write(1) } }
            awaitText(root, "No proxies saved")
            assertTrue(UiTree.click(root, "Add proxy"))
            awaitText(root, "MTProto")
            assertTrue(UiTree.click(root, "MTProto"))
            awaitText(root, "Secret")
            assertTrue(UiTree.type(root, "Server", "127.0.0.1"))
            assertTrue(UiTree.type(root, "Port", "70000"))
            assertTrue(UiTree.type(root, "Secret", "ee00"))
            assertTrue(UiTree.click(root, "Save"))
            awaitText(root, "Port 70000 is out of range (1-65535)")
            assertTrue(UiTree.type(root, "Port", "${server.localPort}"))
            assertTrue(UiTree.click(root, "Save"))
            awaitText(root, "Proxy saved")
            val endpoint = "127.0.0.1:${server.localPort}"
            awaitText(root, "Test $endpoint")
            assertTrue(UiTree.click(root, "Test $endpoint"))
            awaitText(root, "The server is reachable")
            worker.join(2000)
            assertTrue(UiTree.click(root, endpoint))
            awaitText(root, "Telegram is reached through the selected proxy")
        }
    }
}
