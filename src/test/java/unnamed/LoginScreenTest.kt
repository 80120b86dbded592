/*
 * Runs the login screen, the drive actions screen and the drives list in an activity. They work
 * against the rule's Telegram client, settings on a preferences file and a
 * StorageChannelRepository over a named database. screen registers AuthViewModel as a factory and
 * PermissionChecker as a singleton. It installs them as AppRegistry.app and adds an external
 * storage folder before showing the content, so the screen resolves its view model from that
 * container. Each test clicks and types by visible label and waits for the text that follows. The
 * sign-in test polls the main looper until the finish callback sets finished.
 */
package unnamed

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.data.local.database.TeleDriveDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {
    @get:Rule
    val app = AppRule()
    private val context = app.context
    private val cipher = AppRule.PlainCipher
    /**
     * Set by the login screen's finish callback; the first test polls it.
     */
    private var finished = false
    /**
     * These are lazy, so they are built when a test first uses them, after the rule has been
     * applied, not while the test class is constructed.
     */
    private val client by lazy { app.telegram }
    private val settings by lazy { SettingsRepository(PreferenceDataStoreFactory.create { File(context.filesDir, "settings.preferences_pb") }, cipher) }
    /**
     * Each database name gives a separate local drives list. The third test uses another name to
     * make a drive that this device's list doesn't hold.
     */
    private fun drives(database: String) = StorageChannelRepository(
        (DatabaseFactory.databaseBuilder(context, TeleDriveDatabase::class.java, database).build() as TeleDriveDatabase).storageChannelDao(),
        client, settings, null, null, null,
    )
    private val drives by lazy { drives("teledrive.db") }

    /** A screen in an activity, its view model made by a container as the app's is. */
    private fun screen(content: (x62) -> Unit): View {
        val api = ApiCaller(client, settings, object : ChannelIdentity {
            override suspend fun delay() = Unit
        })
        val module = DependencyModule()
        // With the Factory lifetime, every request makes a new AuthViewModel over the same api,
        // settings and drives.
        DefinitionUtils.declare(module, AuthViewModel::class.java, null,
            { _: Any?, _: Any? -> AuthViewModel(api, settings, null, null, null, null, drives) }, Lifetime.Factory)
        DefinitionUtils.declare(module, PermissionChecker::class.java, null,
            { _: Any?, _: Any? -> PermissionChecker(context) }, Lifetime.Singleton)
        // Installed before show, because the shown screen looks up its view model in this
        // container.
        AppRegistry.app = StartupBuilder().modules(module).application
        // The shared storage, as a device has it (the storage permission check reads it).
        ShadowEnvironment.addExternalDir(File(context.filesDir, "storage").path)
        return app.show(content)
    }

    @Test
    fun signsInThroughTheStepsAndShowsEachError() {
        val root = screen { LoginScreen.render({ finished = true }, null, null, it, 0) }
        app.act { UiTree.click(root, "Get started") }
        app.act { UiTree.type(root, "API ID", "12345") }
        // This 15-character hash is what makes the first Continue fail. The full 32-character hash
        // typed next passes.
        app.act { UiTree.type(root, "API hash", "0123456789abcde") }
        app.act { UiTree.click(root, "Continue") }
        app.awaitText(root, "The API ID or API hash is not valid")

        app.act { UiTree.type(root, "API hash", "0123456789abcdef0123456789abcdef") }
        app.act { UiTree.click(root, "Continue") }
        app.awaitText(root, "Enter your phone number")
        app.act { UiTree.type(root, "Phone number", "+49 30 12345678") }
        app.act { UiTree.click(root, "Send code") }
        app.awaitText(root, "We sent the code by SMS")
        // A made-up code first, for the error. Then the real one, read from the newest "Login
        // code" log line.
        app.act { UiTree.type(root, "Code", "00000") }
        app.act { UiTree.click(root, "Verify") }
        app.awaitText(root, "Incorrect code")
        app.act { UiTree.type(root, "Code", ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": ")) }
        app.act { UiTree.click(root, "Verify") }
        app.awaitText(root, "Storage access")
        app.act { UiTree.click(root, "Continue without") }
        app.awaitText(root, "No drive yet")
        app.act { UiTree.click(root, "New drive") }
        app.awaitText(root, "Your drive is ready")
        app.act { UiTree.click(root, "Continue") }
        app.awaitText(root, "Only on Wi-Fi")
        app.act { UiTree.click(root, "Movies") }
        app.act { UiTree.click(root, "Continue") }
        // Setup may finish only after queued main-looper work runs. So the looper is idled every
        // 10 ms, for up to 20 seconds, until the callback fires.
        val deadline = System.currentTimeMillis() + 20_000
        while (!finished && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(finished)
    }

    @Test
    fun drivesScreenRenamesAndRefusesToDeleteTheOnlyDrive() {
        runBlocking {
            app.signIn()
            // A single drive is created and opened before the screen shows, so it is the only
            // drive when deletion is tried.
            drives.openDrive((drives.createDrive("Pixel") as RequestResult.SuccessResult).value)
        }
        val root = screen { LoginScreen.drivesScreen({ }, null, it, 0) }
        app.awaitText(root, "TeleDrive Pixel")
        app.act { UiTree.click(root, "Drive actions TeleDrive Pixel") }
        app.act { UiTree.click(root, "Rename") }
        app.act { UiTree.type(root, "", "Phone") }
        app.act { UiTree.click(root, "Save") }
        app.awaitText(root, "TeleDrive Phone")
        app.act { UiTree.click(root, "Drive actions TeleDrive Phone") }
        app.act { UiTree.click(root, "Delete drive?") }
        app.act { UiTree.type(root, "", "TeleDrive Phone") }
        app.act { UiTree.click(root, "Delete forever") }
        app.awaitText(root, "You can't delete your only drive")
    }

    @Test
    fun listsTheDriveChannelsTelegramHasAndCreatesADrive() {
        runBlocking {
            app.signIn()
            // A drive made on another device: its channel is in Telegram, not in this device's list.
            drives("other.db").createDrive("Tablet")
        }
        // The drives list (the Channels route's screen).
        val root = screen { ItemUtils.render({ }, null, it, 0) }

        // The list starts empty. The other database's drive shows only after "Look for drives"
        // asks Telegram.
        app.awaitText(root, "No drives yet")
        app.act { UiTree.click(root, "Look for drives") }
        app.awaitText(root, "TeleDrive Tablet")
        app.act { UiTree.click(root, "New drive") }
        app.act { UiTree.type(root, "", "Pixel") }
        app.act { UiTree.click(root, "Create") }
        app.awaitText(root, "TeleDrive Pixel")
        // Creating a drive keeps the found drive in the list.
        assertTrue(UiTree.find(root, "TeleDrive Tablet") != null)
    }
}
