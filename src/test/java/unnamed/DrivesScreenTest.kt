package unnamed

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The drives list (the Channels route's screen) over the Telegram stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrivesScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = object : StoragePaths {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
    }
    private val cipher = object : CipherProvider {
        override fun wrap(plain: ByteArray) = plain
        override fun unwrap(wrapped: ByteArray) = wrapped
        override fun encrypt(plain: ByteArray) = plain
        override fun decrypt(encrypted: ByteArray) = encrypted
    }
    private val client by lazy { TdLibTelegramClient(context, ClientConfig(WrappedKeyRepository(storage, cipher), storage), RequestPacer()) }
    private val settings by lazy { SettingsRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "settings.preferences_pb") }, cipher) }

    private fun drives(database: String) = StorageChannelRepository(
        (DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, database).build() as TeleDriveDatabase).storageChannelDao(),
        client, settings, null, null, null,
    )

    private var host: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    @After
    fun stop() {
        host?.pause()?.stop()?.destroy()
        AppRegistry.stop()
    }

    // The main looper's clock moves on, as the drive search's pauses and timeouts run on it.
    private fun awaitText(root: View, text: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (UiTree.find(root, text) == null) {
            check(System.currentTimeMillis() < deadline) { "No \"$text\" in\n" + UiTree.print(root) }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            Thread.sleep(10)
        }
    }

    private fun act(action: () -> Boolean) {
        assertTrue(action())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listsTheDriveChannelsTelegramHasAndCreatesADrive() {
        runBlocking {
            client.restartClient(ClientHandle(12345, "0123456789abcdef0123456789abcdef"))
            withTimeout(10_000) { client.connectionState.first { it == PhoneNumberRequest } }
            client.setPhoneNumber("+49 30 12345678")
            withTimeout(10_000) { client.connectionState.first { it is CodeRequest } }
            client.checkAuthenticationCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
            withTimeout(10_000) { client.connectionState.first { it == DefaultCurrency } }
            // A drive made on another device: its channel is in Telegram, not in this device's list.
            drives("other.db").createDrive("Tablet")
        }
        val api = ApiCaller(client, settings, object : ChannelIdentity {
            override suspend fun delay() = Unit
        })
        val local = drives("teledrive.db")
        val module = DependencyModule()
        DefinitionUtils.declare(module, AuthViewModel::class.java, null,
            { _: Any?, _: Any? -> AuthViewModel(api, settings, null, null, null, null, local) }, Lifetime.Factory)
        AppRegistry.app = StartupBuilder().modules(module).application
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { host = it }.get()
        val view = ComposeView(activity)
        view.setTag(com.selvorio.teledrive.R.id.view_tree_view_model_store_owner, activity)
        view.setContent(ComposableLambda(11, true, { composer: Any?, _: Any? -> ItemUtils.render({ }, null, composer as x62, 0) }))
        activity.setContentView(view)
        val root = activity.window.decorView

        awaitText(root, "No drives yet")
        act { UiTree.click(root, "Look for drives") }
        awaitText(root, "TeleDrive Tablet")
        act { UiTree.click(root, "New drive") }
        act { UiTree.type(root, "", "Pixel") }
        act { UiTree.click(root, "Create") }
        awaitText(root, "TeleDrive Pixel")
        assertTrue(UiTree.find(root, "TeleDrive Tablet") != null)
    }
}
