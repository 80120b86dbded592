/*
 * Checks that IndexSnapshotManager writes a channel's file index through a real
 * TdLibTelegramClient, and that a manager on a second client session reads it back. startClient
 * builds a client over the app's files and cache folders, with keys wrapped by
 * AppRule.PlainCipher. It waits until connectionState is PhoneNumberRequest or DefaultCurrency.
 * The test signs in with the code the client logs and creates a storage channel. Both managers
 * share one SyncState whose saved index message id lives in a field.
 */
package unnamed

import android.app.Application
import com.selvorio.teledrive.AppRule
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IndexSnapshotManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = object : StoragePaths {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
    }
    private val plain = AppRule.PlainCipher

    private suspend fun startClient(): TdLibTelegramClient {
        val client = TdLibTelegramClient(context, ClientConfig(WrappedKeyRepository(storage, plain), storage), RequestPacer())
        client.restartClient(ClientHandle(12345, "0123456789abcdef0123456789abcdef"))
        withTimeout(10_000) { client.connectionState.first { it == PhoneNumberRequest || it == DefaultCurrency } }
        return client
    }

    @Test
    fun snapshotOfAChannelReadsBackItsEntries() = runBlocking {
        val client = startClient()
        client.setPhoneNumber("+49 30 12345678")
        withTimeout(10_000) { client.connectionState.first { it is CodeRequest } }
        // The code is the text after the last ": " in the newest log line under the Telegram tag
        // that contains "Login code".
        client.checkAuthenticationCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
        withTimeout(10_000) { client.connectionState.first { it == DefaultCurrency } }
        val chatId = client.findOrCreateStorageChannel(client.createStorageChannel("Pixel 8").id)
        val state = object : SyncState() {
            // Holds whatever saveIndexMessageId was last given, so the reading manager sees the id
            // the writer stored.
            var saved: Long? = null
            override val indexMessageId: Long?
                get() = saved
            override suspend fun saveIndexMessageId(id: Long) {
                saved = id
            }
            override fun notifySync() = Unit
        }
        val manager = IndexSnapshotManager(storage, client, state)
        // Ids 1 to 120, each with a size of ten times its id; for example, entry 7 gets 70. 99 of
        // them stay under the snapshot minimum, while all 120 reach it.
        val entries = (1L..120L).map { IndexEntry(chatId, it, "r$it", "u$it", "f$it.jpg", "image/jpeg", it * 10, "{\"id\":\"$it\"}", 1_700_000_000, null) }

        // Fewer than 100 files get no snapshot.
        manager.uploadIndexSnapshot(chatId, entries.take(99), emptyList())
        assertEquals(emptyList<IndexEntry>(), manager.loadIndexSnapshot(chatId))

        // The entries are uploaded in shuffled order, so the equality below shows that loading
        // does not follow the order they were passed in.
        manager.uploadIndexSnapshot(chatId, entries.shuffled(), emptyList())
        // Another session (as after a restart) reads it back from the channel, in message order.
        val reader = IndexSnapshotManager(storage, startClient(), state)
        assertTrue(entries == reader.loadIndexSnapshot(chatId))
        // Another channel's id doesn't read this one's snapshot.
        assertEquals(emptyList<IndexEntry>(), reader.loadIndexSnapshot(chatId + 1))
    }
}
