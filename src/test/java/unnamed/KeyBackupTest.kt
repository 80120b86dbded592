/*
 * Tests a passphrase-protected backup of the content key, stored through a signed-in drive's
 * channel. signIn starts a client and signs in with the logged code. It creates a storage channel
 * and saves its chat id in real settings. keysOf gives each device name its own key folder, so two
 * devices share settings and app storage but not keys. The first test exports from one device. The
 * second device then refuses to export, rejects a wrong passphrase without storing a key, and
 * takes the key with the right one. The second test shows a restore fails when no backup exists.
 */
package unnamed

import android.app.Application
import com.selvorio.teledrive.AppRule
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyBackupTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * One object serves as both StoragePaths and AppStorage. backupDir makes its folder under the
     * cache directory on each call.
     */
    private val storage = object : StoragePaths, AppStorage {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
        override fun backupDir(): File = File(context.cacheDir, "backup").apply { mkdirs() }
    }
    private val plain = AppRule.PlainCipher

    private suspend fun startClient(): TdLibTelegramClient {
        val client = TdLibTelegramClient(context, ClientConfig(WrappedKeyRepository(storage, plain), storage), RequestPacer())
        client.restartClient(ClientHandle(12345, "0123456789abcdef0123456789abcdef"))
        withTimeout(10_000) { client.connectionState.first { it == PhoneNumberRequest || it == DefaultCurrency } }
        return client
    }

    /** Signs in to the drive "Pixel 8" and gives the client and the settings that name its channel. */
    private suspend fun signIn(): Pair<TdLibTelegramClient, SettingsRepository> {
        val client = startClient()
        client.setPhoneNumber("+49 30 12345678")
        withTimeout(10_000) { client.connectionState.first { it is CodeRequest } }
        client.checkAuthenticationCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
        withTimeout(10_000) { client.connectionState.first { it == DefaultCurrency } }
        val chatId = client.findOrCreateStorageChannel(client.createStorageChannel("Pixel 8").id)
        val settings = SettingsRepository(SettingsStore(context), plain)
        // copyWith takes every field by position. The chat id is the only value here that comes
        // from the sign-in.
        settings.updateSettings(Transform {
            UserPreferences.copyWith(it as UserPreferences, false, chatId, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f,
                null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null,
                2.inv(), -1)
        })
        return client to settings
    }

    /** A device's own key store, in its own folder. */
    private fun keysOf(device: String) = WrappedKeyRepository(object : StoragePaths {
        override fun filesDir(): File = File(context.filesDir, device)
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
    }, plain)

    @Test
    fun keyBackupRestoresOnlyWithItsPassphrase() = runBlocking {
        val (client, settings) = signIn()
        val keys = keysOf("first")
        val session = ThumbnailRepository(storage, client, FileRequestHandler(), keys, settings)
        // Made before the export and kept to compare, byte for byte, with what the second device
        // restores.
        val key = keys.getOrCreateKey("content")
        // After a successful export, the settings record that a key backup was created.
        assertTrue(session.execute(KeyBackupExporter(session, "correct horse".toCharArray(), "the stable")) is Success<*>)
        assertTrue(settings.settings.first().keyBackupCreated)

        // Another device with no key must restore; the wrong passphrase leaves it without one.
        val otherKeys = keysOf("second")
        // A fresh client session, but the same settings, so this device works on the same drive
        // channel as the first.
        val otherSession = ThumbnailRepository(storage, startClient(), FileRequestHandler(), otherKeys, settings)
        // Fails with KeyBackupException on the device that holds no key, before any restore has
        // run.
        val refused = KeyBackupExporter(otherSession, "new passphrase".toCharArray(), null).export()
        assertTrue(refused is Failure && refused.error is KeyBackupException)
        val importer = KeyBackupImporter(otherSession)
        // A wrong passphrase comes back as Success(false), not as a Failure, and no key is stored.
        assertEquals(false, (importer.restore("battery staple".toCharArray()) as Success<*>).value)
        assertEquals(null, otherKeys.readContent())
        // With the right passphrase, restore gives Success(true) and the stored key equals the
        // first device's bytes.
        assertEquals(true, (importer.restore("correct horse".toCharArray()) as Success<*>).value)
        assertArrayEquals(key, otherKeys.readContent())
    }

    /** The key restore runs SuspendingTask's kind 4; a drive without a key backup refuses it. */
    @Test
    fun restoreWithoutBackupIsRefusedAndKeepsNoKey() = runBlocking {
        val (client, settings) = signIn()
        val keys = keysOf("first")
        // The drive has just been signed in and never exported, so the restore fails whatever the
        // passphrase.
        val refused = KeyBackupImporter(ThumbnailRepository(storage, client, FileRequestHandler(), keys, settings)).restore("any passphrase".toCharArray())
        assertTrue(refused is Failure && refused.error is KeyBackupException)
        assertEquals(null, keys.readContent())
    }
}
