/*
 * Signs in, composes the Security settings screen and walks the passphrase dialog through a
 * too-short entry, a mismatch and a match, waiting for each resulting text. The encryption switch
 * starts unchecked and disabled, and it is tapped only after the backup is saved. The test ends
 * once the settings flow reports both keyBackupCreated and encryptFiles.
 */
package unnamed

import com.selvorio.teledrive.AppRule
import com.selvorio.teledrive.TeleDriveApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The Security section's passphrase dialog and encryption switches, as the app composes the Settings screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TeleDriveApplication::class)
class EncryptionSettingsTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun passphraseIsCheckedThenBacksTheKeyUpAndLetsUploadsBeEncrypted() {
        // This settings instance is read at the end to see what the dialog and the switch stored.
        val settings = AppRegistry.get().get(ChannelClient::class.java) as ChannelClient
        runBlocking { app.signInWithDrive() }
        val root = app.show { composer ->
            val none = ResourceSupplier { Unit }
            CacheSettings.CacheScreen(AccountKind.SECURITY, none, none, none, none, none, null, composer as Composer, 0)
        }
        app.awaitText(root, "Set passphrase")
        assertTrue(UiTree.print(root).contains("switch \"Encrypt uploads Required before you can encrypt\" [unchecked] [disabled]"))
        app.act { UiTree.click(root, "Set passphrase") }
        app.act { UiTree.type(root, "Passphrase", "short") }
        app.act { UiTree.type(root, "Repeat passphrase", "short") }
        app.act { UiTree.click(root, "Save") }
        app.awaitText(root, "At least 8 characters")
        // Only the first field changes, so the two fields now differ.
        app.act { UiTree.type(root, "Passphrase", "correct horse") }
        app.act { UiTree.click(root, "Save") }
        app.awaitText(root, "The passphrases don't match")
        app.act { UiTree.type(root, "Repeat passphrase", "correct horse") }
        app.act { UiTree.click(root, "Save") }
        app.awaitText(root, "Key backup saved")
        app.awaitText(root, "Change passphrase")
        app.act { UiTree.click(root, "Encrypt uploads") }
        // await keeps polling while its lambda gives null. takeIf yields true only once both flags
        // are set.
        app.await { true.takeIf { runBlocking { settings.settings.first() }.let { it.keyBackupCreated && it.encryptFiles } } }
    }
}
