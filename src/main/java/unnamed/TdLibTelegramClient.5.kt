package unnamed

import android.content.Context
import android.os.Build
import com.selvorio.teledrive.core.common.SafeLog
import java.io.File
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

class TdLibTelegramClient(
    private val context: Context,
    private val settings: ClientConfig,
    private val pacer: RequestPacer,
    private val scope: DispatcherContext
) : ApiService {

    private val mutex = Mutex()
    private val networkState = NetworkState()
    private val connectionFlow = EventDispatcher()
    private val backupSettings = EventDispatcher()
    private val backupStore = JsonCodec()
    private val dispatcher = EventChannel()
    private val cacheLock = SettingsRepository()
    private val lock = Mutex()

    @Volatile private var client: Client? = null
    @Volatile private var authState: Credentials? = null
    @Volatile private var initialized = false
    private var activeRequests = 0

    private suspend fun replaceProxies(config: ProxyConfig?) {
        client ?: return
        awaitConnected()
        // Failing to list or remove the old proxies does not stop the new setting
        runCatching {
            val existing = (runRequest(TdApi.GetProxies()) as TdApi.Proxies).proxies
            existing.forEach { runRequest(TdApi.RemoveProxy(it.id)) }
        }
        if (config != null) {
            runRequest(TdApi.AddProxy(config.server, config.port, true, config.toProxyType()))
        } else {
            // With no config, a failure to disable the proxy is ignored.
            runCatching { runRequest(TdApi.DisableProxy()) as TdApi.Ok }
        }
    }

    private suspend fun initClient() {
        val config = authState ?: return
        var waited = 0
        var current = client
        // Polls every 10 ms for up to 5000 ms (500 checks) for restartClient to publish a client,
        // then reports ClientStartFailed and gives up.
        while (current == null && waited < 5_000) {
            delay(10)
            waited += 10
            current = client
        }
        if (current == null) {
            connectionFlow.value = ClientStartFailed("Telegram client did not start")
            return
        }
        val root = File(context.filesDir, "tdlib")
        val params = TdApi.SetTdlibParameters().apply {
            useTestDc = false
            databaseDirectory = File(root, "db").absolutePath
            filesDirectory = File(root, "files").absolutePath
            databaseEncryptionKey = KeyStore.getOrCreateKey(settings.repository, "tdlib_db")
            val container = settings.repository
            val rotatedThisSession = synchronized(container) {
                container.pendingKeys.contains("tdlib_db")
            }
            // When the key is listed as pending this session, the old database was encrypted under
            // another key and cannot be opened, so it is deleted before TDLib opens it.
            if (rotatedThisSession) {
                val existing = File(settings.paths.baseDir(), "tdlib")
                if (existing.exists()) {
                    SafeLog.w(
                        "TdlibDatabaseKey",
                        "Dropping a session database this device cannot open")
                    FileUtils.deleteRecursively(existing)
                }
            }
            useFileDatabase = true
            useChatInfoDatabase = true
            useMessageDatabase = true
            useSecretChats = false
            apiId = config.apiId
            apiHash = config.apiHash
            systemLanguageCode = Locale.getDefault().toLanguageTag()
            deviceModel = "${Build.MANUFACTURER} ${Build.MODEL}"
            systemVersion = "Android ${Build.VERSION.RELEASE}"
            applicationVersion = "1.6.0"
        }
        current.send(params, initialHandler(root))
    }

    private suspend fun restartClient(credentials: Credentials) {
        // Holding the mutex keeps two restarts from each creating a client.
        mutex.withLock {
            authState = credentials
            val wasFailed = connectionFlow.value is ClientStartFailed
            // A live client that has neither failed nor stopped is kept, and only the credentials
            // are updated.
            if (client != null && !wasFailed && connectionFlow.value != ClientStopped) return
            // A failed client is sent Close and dropped so a new one can replace it.
            if (wasFailed) {
                client?.let { runCatching { it.send(TdApi.Close(), noOpHandler) } }
                client = null
            }
            connectionFlow.value = ClientClosed
            initialized = false
            // A failure to lower log verbosity must not stop the client from starting.
            runCatching { Client.execute(TdApi.SetLogVerbosityLevel(1)) }
            // Each new client gets a higher generation number for its update handler.
            val generation = ++activeRequests
            client = Client.create(
                updateHandler(generation),
                exceptionLogger,
                exceptionLogger
            )
        }
    }

    private suspend fun sendWithTimeout(client: Client, request: TdApi.Function): TdApi.Object {
        // A request with no answer within 45 s is reported as TelegramException 408.
        val result = withTimeoutOrNull(45_000) {
            sendRequest(client, request)
        }
        if (result == null) {
            SafeLog.w(tag, "Request timed out: ${request.javaClass.simpleName}")
            throw TelegramException(408,
                "Telegram did not answer ${request.javaClass.simpleName}", null)
        }
        return result
    }

    private suspend fun awaitNetwork() {
        if (connectionFlow.value != ConnectionReady) {
            // On timeout this returns without error, and the caller's request is sent anyway.
            withTimeoutOrNull(30_000) { connectionFlow.first { it == ConnectionReady } }
        }
    }

    private suspend fun awaitConnected() {
        if (connectionFlow.value != ConnectionReady) {
            withTimeoutOrNull(10_000) { connectionFlow.first { it == ConnectionReady } }
        }
    }

    override suspend fun checkAuthenticationCode(code: String) {
        runRequest(TdApi.CheckAuthenticationCode(code))
    }

    override suspend fun setAuthenticationEmail(email: String) {
        runRequest(TdApi.SetAuthenticationEmailAddress(email))
    }

    override suspend fun checkEmailCode(code: String) {
        runRequest(TdApi.CheckAuthenticationEmailCode(
            TdApi.EmailAddressAuthenticationCode(code)
        ))
    }

    override suspend fun isChatMember(chatId: Long): Boolean? {
        return try {
            awaitNetwork()
            val chat = runRequest(TdApi.GetChat(chatId)) as TdApi.Chat
            val type = chat.type as? TdApi.ChatTypeSupergroup
                ?: return true
            val supergroup = runRequest(TdApi.GetSupergroup(type.supergroupId)) as TdApi.Supergroup
            when (supergroup.status) {
                is TdApi.ChatMemberStatusLeft,
                is TdApi.ChatMemberStatusBanned -> false
                else -> {
                    // Only checks that full info can be fetched; a 400 error here yields false.
                    runRequest(TdApi.GetSupergroupFullInfo(type.supergroupId))
                    true
                }
            }
        } catch (error: TelegramException) {
            // A 400 error means no access, so false; any other code returns null as unknown.
            if (error.code == 400) false else null
        }
    }

    override suspend fun cancelDownload(fileId: Int) {
        runRequest(TdApi.CancelDownloadFile(fileId, false))
    }

    companion object {
        val lineSeparator: String = System.lineSeparator()
        private val exceptionLogger = Client.ExceptionHandler { SafeLog.e("TdLib", it) }
        private val noOpHandler = Client.ResultHandler {}
        private val tag = "TdLibTelegramClient"
    }
}
