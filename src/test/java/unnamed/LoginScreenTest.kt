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
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {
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
    private var finished = false
    private val client by lazy { TdLibTelegramClient(context, ClientConfig(WrappedKeyRepository(storage, cipher), storage), RequestPacer()) }
    private val settings by lazy { SettingsRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "settings.preferences_pb") }, cipher) }
    private val drives by lazy {
        StorageChannelRepository(
            (DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, "teledrive.db").build() as TeleDriveDatabase)
                .storageChannelDao(),
            client, settings, null, null, null,
        )
    }

    /** A screen in an activity, its view model made by a container as the app's is. */
    private fun screen(content: (x62) -> Unit): View {
        val api = ApiCaller(client, settings, object : ChannelIdentity {
            override suspend fun delay() = Unit
        })
        val module = DependencyModule()
        DefinitionUtils.declare(module, AuthViewModel::class.java, null,
            { _: Any?, _: Any? -> AuthViewModel(api, settings, null, null, null, null, drives) }, Lifetime.Factory)
        DefinitionUtils.declare(module, PermissionChecker::class.java, null,
            { _: Any?, _: Any? -> PermissionChecker(context) }, Lifetime.Singleton)
        AppRegistry.app = StartupBuilder().modules(module).application
        // The shared storage, as a device has it (the storage permission check reads it).
        ShadowEnvironment.addExternalDir(File(context.filesDir, "storage").path)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().also { host = it }.get()
        val view = ComposeView(activity)
        // The view model store owner, as the activity's content view is given it.
        view.setTag(com.selvorio.teledrive.R.id.view_tree_view_model_store_owner, activity)
        view.setContent(ComposableLambda(11, true, { composer: Any?, _: Any? -> content(composer as x62) }))
        activity.setContentView(view)
        return activity.window.decorView
    }

    private var host: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    // The screen goes before the container it resolves from, so no later pass composes it.
    @After
    fun stop() {
        host?.pause()?.stop()?.destroy()
        AppRegistry.stop()
    }

    /** Lets the screen's work run until it shows [text]. */
    private fun awaitText(root: View, text: String) {
        val deadline = System.currentTimeMillis() + 20_000
        while (UiTree.find(root, text) == null) {
            check(System.currentTimeMillis() < deadline) { "No \"$text\" in\n" + UiTree.print(root) }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun act(action: () -> Boolean) {
        assertTrue(action())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun signsInThroughTheStepsAndShowsEachError() {
        val root = screen { LoginScreen.render({ finished = true }, null, null, it, 0) }
        act { UiTree.click(root, "Get started") }
        act { UiTree.type(root, "API ID", "12345") }
        act { UiTree.type(root, "API hash", "0123456789abcde") }
        act { UiTree.click(root, "Continue") }
        awaitText(root, "The API ID or API hash is not valid")

        act { UiTree.type(root, "API hash", "0123456789abcdef0123456789abcdef") }
        act { UiTree.click(root, "Continue") }
        awaitText(root, "Enter your phone number")
        act { UiTree.type(root, "Phone number", "+49 30 12345678") }
        act { UiTree.click(root, "Send code") }
        awaitText(root, "We sent the code by SMS")
        act { UiTree.type(root, "Code", "00000") }
        act { UiTree.click(root, "Verify") }
        awaitText(root, "Incorrect code")
        act { UiTree.type(root, "Code", ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": ")) }
        act { UiTree.click(root, "Verify") }
        awaitText(root, "Storage access")
        act { UiTree.click(root, "Continue without") }
        awaitText(root, "No drive yet")
        act { UiTree.click(root, "New drive") }
        awaitText(root, "Your drive is ready")
        act { UiTree.click(root, "Continue") }
        awaitText(root, "Only on Wi-Fi")
        act { UiTree.click(root, "Movies") }
        act { UiTree.click(root, "Continue") }
        val deadline = System.currentTimeMillis() + 20_000
        while (!finished && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(finished)
    }

    @Test
    fun drivesScreenRenamesAndRefusesToDeleteTheOnlyDrive() {
        runBlocking {
            client.restartClient(ClientHandle(12345, "0123456789abcdef0123456789abcdef"))
            withTimeout(10_000) { client.connectionState.first { it == PhoneNumberRequest } }
            client.setPhoneNumber("+49 30 12345678")
            withTimeout(10_000) { client.connectionState.first { it is CodeRequest } }
            client.checkAuthenticationCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
            withTimeout(10_000) { client.connectionState.first { it == DefaultCurrency } }
            drives.openDrive((drives.createDrive("Pixel") as RequestResult.SuccessResult).value)
        }
        val root = screen { LoginScreen.drivesScreen({ }, null, it, 0) }
        awaitText(root, "TeleDrive Pixel")
        act { UiTree.click(root, "Drive actions TeleDrive Pixel") }
        act { UiTree.click(root, "Rename") }
        act { UiTree.type(root, "", "Phone") }
        act { UiTree.click(root, "Save") }
        awaitText(root, "TeleDrive Phone")
        act { UiTree.click(root, "Drive actions TeleDrive Phone") }
        act { UiTree.click(root, "Delete drive?") }
        act { UiTree.type(root, "", "TeleDrive Phone") }
        act { UiTree.click(root, "Delete forever") }
        awaitText(root, "You can't delete your only drive")
    }
}
