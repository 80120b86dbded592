/*
 * Runs TdLibTelegramClient under Robolectric: startClient builds a client over the app's folders,
 * restarts it with credentials and waits until it asks for a phone number or is ready, and signIn
 * submits a number and then the login code read back from the log. The tests upload, copy,
 * download and delete in a channel they create; check that ApiCaller maps sign-in errors to
 * ErrorKind values; and test a proxy against a local socket. Clients share the context's files
 * dir, so a later startClient finds the session that an earlier one stored.
 */
package unnamed

import android.app.Application
import com.selvorio.teledrive.AppRule
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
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

// Until the app class is in the build, a plain Application hosts the client.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TdLibTelegramClientTest {
    private val context = RuntimeEnvironment.getApplication()

    // The app's folders and a pass-through cipher: enough for the client's key repository here.
    private val storage = object : StoragePaths {
        override fun filesDir(): File = context.filesDir
        override fun cacheDir(): File = context.cacheDir
        override fun baseDir(): File = context.filesDir
    }
    private val cipher = AppRule.PlainCipher

    /**
     * Either state ends the wait: a new session asks for a phone number, while a stored one
     * reaches DefaultCurrency directly.
     */
    private suspend fun startClient(apiHash: String = "0123456789abcdef0123456789abcdef"): TdLibTelegramClient {
        val client = TdLibTelegramClient(context, ClientConfig(WrappedKeyRepository(storage, cipher), storage), RequestPacer())
        client.restartClient(ClientHandle(12345, apiHash))
        withTimeout(10_000) { client.connectionState.first { it == PhoneNumberRequest || it == DefaultCurrency } }
        return client
    }

    /** Signs in with the code Telegram sends, which the stand-in logs. */
    private suspend fun signIn(client: TdLibTelegramClient, phone: String) {
        client.setPhoneNumber(phone)
        withTimeout(10_000) { client.connectionState.first { it is CodeRequest } }
        // Takes the last log message on the tag that holds "Login code" and keeps the text after
        // its last ": ", so a code logged in an earlier sign-in is not reused.
        val code = ShadowLog.getLogsForTag("Telegram").last { "Login code" in it.msg }.msg.substringAfterLast(": ")
        client.checkAuthenticationCode(code)
        withTimeout(10_000) { client.connectionState.first { it == DefaultCurrency } }
    }

    @Test
    fun signsInAndKeepsAFileInTheDriveChannel() = runBlocking {
        val client = startClient()
        signIn(client, "+49 30 12345678")

        // Looking up the created channel's id must return that same id rather than creating a new
        // channel.
        val created = client.createStorageChannel("Pixel 8")
        val chatId = client.findOrCreateStorageChannel(created.id)
        assertEquals(created.id, chatId)

        // The seed of 7 makes the 1,300,000 bytes the same on every run.
        val source = File(context.cacheDir, "report.bin").apply { writeBytes(Random(7).nextBytes(1_300_000)) }
        val uploaded = withTimeout(20_000) {
            client.uploadDocument(chatId, source.path, source.name, "application/octet-stream", "#teledrive report").first()
        }
        // The channel's first page lists only the uploaded message.
        assertEquals(listOf(uploaded.messageId), client.fetchPage(100, chatId, 0).items.map { it.messageId })
        // A copy is known by the id that the channel gives its message.
        val copy = withTimeout(20_000) { client.sendCopy(chatId, uploaded.fileId, "#teledrive copy") }
        // Compared as a set, since the order of the page isn't checked.
        assertEquals(setOf(uploaded.messageId, copy.messageId), client.fetchPage(100, chatId, 0).items.map { it.messageId }.toSet())

        // After a restart the session is kept, and the file comes back from the channel.
        val restarted = startClient()
        // Read directly: startClient has already waited, so the state is settled.
        assertEquals(DefaultCurrency, restarted.connectionState.value)
        val path = withTimeout(20_000) { restarted.download(uploaded.fileId).first() }
        // The downloaded file must match the source byte for byte.
        assertArrayEquals(source.readBytes(), File(path).readBytes())

        restarted.deleteMessages(chatId, listOf(uploaded.messageId, copy.messageId))
        // After both deletions the channel's page is empty.
        assertEquals(emptyList<IndexEntry>(), restarted.fetchPage(100, chatId, 0).items)
    }

    @Test
    fun signInErrorsReachTheScreensAsErrorKinds() = runBlocking {
        val unused = object : ChannelIdentity {
            override suspend fun delay() = Unit
        }
        // No stored settings or credentials, and updates are dropped, so only the client's replies
        // shape the results.
        val noSettings = object : ChannelClient {
            override val settings = kotlinx.coroutines.flow.emptyFlow<UserPreferences>()
            override suspend fun getCredentials(): ClientHandle? = null
            override suspend fun saveCredentials(credentials: ClientHandle) = Unit
            override suspend fun hasCredentials() = false
            override suspend fun clearCredentials() = Unit
            override suspend fun updateSettings(transform: Transform) = Unit
        }
        // A client started with an unregistered hash gets InvalidApiId when checking a number.
        val unregistered = ApiCaller(startClient(apiHash = "not-a-registered-hash"), noSettings, unused)
        assertEquals(ErrorKind.InvalidApiId, (unregistered.checkUsername("+49 30 12345678") as Failure).error)

        val auth = ApiCaller(startClient(), noSettings, unused)
        // An api id of 0 also maps to InvalidApiId.
        assertEquals(ErrorKind.InvalidApiId, (auth.sendChunk(ClientHandle(0, "0123456789abcdef")) as Failure).error)
        assertEquals(ErrorKind.InvalidPhoneNumber, (auth.checkUsername("+12") as Failure).error)
        assertTrue(auth.checkUsername("+44 7911 123456") is SuccessResult)
        assertEquals(ErrorKind.InvalidPhoneCode, (auth.sendCode("00000") as Failure).error)
        // Telegram sends at most five codes an hour to a number; then it asks to wait.
        val resends = (1..5).map { auth.confirmCode() }
        // The first four resends succeed; the fifth fails with a wait of more than zero seconds.
        assertTrue(resends.dropLast(1).all { it is SuccessResult })
        assertTrue((resends.last() as Failure).error.let { it is ErrorKind.FloodWait && it.seconds > 0 })
    }

    @Test
    fun testsAProxyByConnectingToIt() = runBlocking {
        val client = startClient()
        signIn(client, "+44 7911 123456")
        // Port 0 picks a free port on loopback with a backlog of 1; while the socket listens, a
        // connection is queued even though nothing accepts it, so the test passes.
        val proxy = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        val config = ProxyConfig(ProxyProtocol.SOCKS5, "127.0.0.1", proxy.localPort, "user", "secret", null)
        client.testProxy(config)
        client.replaceProxies(config)
        proxy.close()
        // Once the socket is closed, the same test throws a TelegramException with code 400.
        val refused = runCatching { client.testProxy(config) }.exceptionOrNull()
        assertEquals(400, (refused as TelegramException).code)
    }
}
