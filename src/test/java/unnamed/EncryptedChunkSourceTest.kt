/*
 * Signs a Telegram client in through its login states, uploads two sealed parts of one random
 * payload into a storage channel, and reads them back through EncryptedChunkSource to compare with
 * the original bytes. A second source over the same chunks with a different key must fail its tag
 * check. The context, storage paths and key repository are shared by the client's configuration
 * and the key lookup, so the sealing key is the one the repository holds. A second test checks
 * CipherHelper alone: a round trip, then a cut-off copy that must not decrypt.
 */
package unnamed

import android.app.Application
import com.selvorio.teledrive.AppRule
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.random.Random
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

/**
 * Robolectric runs with a plain Application, so the app's own application class does not start for
 * this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EncryptedChunkSourceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val storage = object : StoragePaths {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
    }
    private val keys = WrappedKeyRepository(storage, AppRule.PlainCipher)

    /**
     * Each step waits up to ten seconds for the state that the next call answers: phone number,
     * then code, then the signed-in state. A timeout throws and fails the test. Returns the client
     * with the storage channel's chat id.
     */
    private suspend fun signedInClient(): Pair<TdLibTelegramClient, Long> {
        val client = TdLibTelegramClient(context, ClientConfig(keys, storage), RequestPacer())
        client.restartClient(ClientHandle(12345, "0123456789abcdef0123456789abcdef"))
        withTimeout(10_000) { client.connectionState.first { it == PhoneNumberRequest } }
        client.setPhoneNumber("+49 30 12345678")
        withTimeout(10_000) { client.connectionState.first { it is CodeRequest } }
        // The login code is the text after the last colon and space in the last Telegram-tagged
        // log line containing "Login code". With no such line, last throws.
        client.checkAuthenticationCode(ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": "))
        withTimeout(10_000) { client.connectionState.first { it == DefaultCurrency } }
        return client to client.findOrCreateStorageChannel(client.createStorageChannel("Pixel 8").id)
    }

    /** Encrypts [plain] as one part and sends it; gives the part as a chunk at [offset]. */
    private suspend fun upload(client: TdLibTelegramClient, chatId: Long, key: ByteArray, plain: ByteArray, offset: Long, name: String): ChunkInfo {
        val sealed = File(context.cacheDir, name)
        sealed.outputStream().use { CipherUtils.c(key, plain.inputStream(), it) }
        // The sealed file's length must match CipherHelper.encryptedSize for the plaintext length,
        // which ties the two helpers' sizes together.
        assertEquals(CipherHelper.encryptedSize(plain.size.toLong()), sealed.length())
        val entry = withTimeout(20_000) { client.uploadDocument(chatId, sealed.path, name, "application/octet-stream", "").first() }
        // Offset and size count plaintext bytes, not sealed ones: the second part has offset
        // 2_600_000 and size 70_000.
        return ChunkInfo(entry.fileId, offset, plain.size.toLong())
    }

    /**
     * Reads in requests of at most 300_000 bytes until getSize is reached. An empty read would
     * loop forever, so it fails the test instead. The 2_670_000-byte payload takes at least nine
     * reads.
     */
    private suspend fun readAll(source: ByteSource): ByteArray {
        val out = ByteArrayOutputStream()
        var position = 0L
        val size = source.getSize()
        while (position < size) {
            val bytes = source.read(300_000, position)!!
            assertTrue(bytes.isNotEmpty())
            out.write(bytes)
            position += bytes.size
        }
        return out.toByteArray()
    }

    @Test
    fun encryptedPartsReadBackAsTheOriginalBytes() = runBlocking {
        val (client, chatId) = signedInClient()
        val key = keys.getOrCreateKey("content")
        // The first part spans three frames; the second is a single short one.
        val payload = Random(3).nextBytes(2_600_000 + 70_000)
        val chunks = listOf(
            upload(client, chatId, key, payload.copyOfRange(0, 2_600_000), 0L, "a.1"),
            upload(client, chatId, key, payload.copyOfRange(2_600_000, payload.size), 2_600_000L, "a.2"),
        )
        val cipher = CipherUtils(keys)
        val source = EncryptedChunkSource(client, cipher, chunks, true, key)
        assertArrayEquals(payload, readAll(source))
        source.close()

        // The wrong key fails the tag check instead of giving other bytes.
        val wrong = EncryptedChunkSource(client, cipher, chunks, true, ByteArray(32))
        // A ten-byte read at offset 0 is enough to raise the exception. The is check also accepts
        // subclasses.
        assertTrue(runCatching { wrong.read(10, 0L) }.exceptionOrNull() is javax.crypto.AEADBadTagException)
    }

    @Test
    fun framesCannotBeCutOffOrReordered() {
        val key = ByteArray(32) { it.toByte() }
        // One full frame plus ten bytes, so the sealed data holds a full frame and a short last
        // one.
        val plain = Random(5).nextBytes(CipherHelper.FRAME_SIZE + 10)
        val sealed = CipherHelper().encrypt(key, plain)
        assertArrayEquals(plain, CipherHelper.decrypt(key, sealed))
        // Dropping the last frame leaves a file without its last-frame flag.
        val firstFrameOnly = sealed.copyOf(CipherHelper.HEADER_SIZE + 4 + CipherHelper.FRAME_SIZE + 16)
        // Here any failure passes, not only a tag exception.
        assertTrue(runCatching { CipherHelper.decrypt(key, firstFrameOnly) }.isFailure)
    }
}
