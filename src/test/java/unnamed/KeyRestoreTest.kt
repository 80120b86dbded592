package unnamed

import android.app.Application
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** The key restore runs SuspendingTask's kind 4; a drive without a key backup refuses it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeyRestoreTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = object : StoragePaths, AppStorage {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
        override fun backupDir(): File = File(context.cacheDir, "backup").apply { mkdirs() }
    }
    private val plain = object : CipherProvider {
        override fun wrap(plain: ByteArray) = plain
        override fun unwrap(wrapped: ByteArray) = wrapped
        override fun encrypt(plain: ByteArray) = plain
        override fun decrypt(encrypted: ByteArray) = encrypted
    }

    @Test
    fun restoreWithoutBackupIsRefusedAndKeepsNoKey() = runBlocking {
        val keys = WrappedKeyRepository(storage, plain)
        val client = TdLibTelegramClient(context, ClientConfig(keys, storage), RequestPacer())
        client.restartClient(ClientHandle(12345, "0123456789abcdef0123456789abcdef"))
        withTimeout(10_000) { client.connectionState.first { it == PhoneNumberRequest || it == DefaultCurrency } }
        client.setPhoneNumber("+49 30 12345678")
        withTimeout(10_000) { client.connectionState.first { it is CodeRequest } }
        client.checkAuthenticationCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
        withTimeout(10_000) { client.connectionState.first { it == DefaultCurrency } }
        val chatId = client.findOrCreateStorageChannel(client.createStorageChannel("Empty drive").id)
        val settings = SettingsRepository(SettingsStore(context), plain)
        settings.updateSettings(Transform {
            UserPreferences.copyWith(it as UserPreferences, false, chatId, false, false, false, null, false, 0, 0, 0, 0, false, false, 0,
                false, false, false, null, null, false, null, 0, null, 0, 0, null, false, false, false, false, 0f,
                null, null, null, null, false, false, null, null, false, false, 0, 0, false, false, false, 0L, null, null, false, null,
                2.inv(), -1)
        })

        val refused = KeyBackupImporter(ThumbnailRepository(storage, client, FileRequestHandler(), keys, settings)).restore("any passphrase".toCharArray())
        assertTrue(refused is Failure && refused.error is KeyBackupException)
        assertEquals(null, keys.readContent())
    }
}
