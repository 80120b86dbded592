package unnamed

import android.content.Context
import com.selvorio.teledrive.core.common.SafeLog
import java.io.File
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

// This file shows part of the class TdLibTelegramClient. This part covers remote file lookup,
// chat title changes, downloads, QR and code authentication, message search, storage channel
// adoption and client shutdown. Members used here but declared in other parts of the class:
// fun getCaptionText(content: TdApi.MessageContent): String
// fun toFileInfo(file: TdApi.File): RangeResponse
// fun buildSessionName(s: String): String
// suspend fun openChat(l: Long): Serializable
// suspend fun isChatMember(l: Long): Serializable
// suspend fun reconnect(l: Long): Any
// suspend fun awaitNetwork(): Any
// suspend fun getChatsCount(): Any
// suspend fun sendWithTimeout(client: Client, function: TdApi.Function): Any
// suspend fun restartClient(credentials: Credentials): Any
// fun getNetworkType(): TdApi.NetworkType
// suspend fun restoreStorageMarker(l: Long, description: String): Any
class TdLibTelegramClient(
    private val context: Context
) : ApiService {

    private val settings = ClientConfig()
    private val mutex = Mutex()
    private val cacheLock = SettingsRepository()
    private val dispatcher = EventChannel()
    private val scope = DispatcherContext()
    private val connectionFlow = EventDispatcher()
    private val backupSettings = EventDispatcher()
    private val backupStore = JsonCodec()

    @Volatile
    private var client2: Client? = null
    @Volatile
    private var authState: Credentials? = null
    @Volatile
    private var initialized = false
    private val connectionState = connectionFlow.get().asStateFlow()

    companion object {
        val lineSeparator: String = System.lineSeparator()
        val BACKUP_FILE_NAMES: List<String> = listOf(
            "teledrive.folders.json",
            "teledrive.keybackup"
        )
    }

    private suspend fun sendRequest(function: TdApi.Function): Any {
        val currentClient = client2 ?: throw ApiException(
            code = 500,
            errorMessage = "Telegram client not started"
        )
        return sendWithTimeout(
            client = currentClient,
            function = function
        )
    }

    // Looks the remote id up as a document first, then as a photo; if both fail,
    // the document lookup's error is thrown.
    private suspend fun fetchRemoteFile(remoteId: String) = try {
        sendRequest(TdApi.GetRemoteFile(remoteId, TdApi.FileTypeDocument()))
    } catch (documentError: ApiException) {
        try {
            sendRequest(TdApi.GetRemoteFile(remoteId, TdApi.FileTypePhoto()))
        } catch (_: ApiException) {
            throw documentError
        }
    } as TdApi.File

    suspend fun setChatTitle(chatId: Long, title: String): String {
        getChatsCount()
        // The title is transformed first, and the applied value is what gets returned.
        val titleToSet = buildSessionName(title)
        sendRequest(TdApi.SetChatTitle(chatId, titleToSet))
        return titleToSet
    }

    suspend fun downloadFile(fileId: Int, offset: Long) {
        // Priority 32 is the highest TDLib accepts; limit 0 downloads to the end, and false
        // returns without waiting for completion.
        sendRequest(TdApi.DownloadFile(fileId, 32, offset, 0L, false))
    }

    suspend fun requestQrCode() {
        sendRequest(TdApi.RequestQrCodeAuthentication(longArrayOf()))
    }

    suspend fun resendCode() {
        sendRequest(TdApi.ResendAuthenticationCode(null))
    }

    override suspend fun downloadRemoteFile(remoteId: String) =
        toFileInfo(fetchRemoteFile(remoteId))

    suspend fun countMatchingMessages(chatId: Long, query: String): Int {
        // Only totalCount is read, so a single document result is enough.
        return (sendRequest(
            TdApi.SearchChatMessages(
                chatId, null, query, null, 0L, 0, 1,
                TdApi.SearchMessagesFilterDocument()
            )
        ) as TdApi.FoundChatMessages).totalCount
    }

    suspend fun searchMessages(limit: Int, chatId: Long, fromMessageId: Long) =
        sendRequest(
            TdApi.SearchChatMessages(
                chatId, null, "", null, fromMessageId, 0, limit, null
            )
        )

    suspend fun adoptStorageChannel(candidateChatIds: LinkedHashSet<Long>): Long? {
        // Candidates are tried in insertion order; the first one that qualifies is returned, and
        // null means none did.
        for (chatId in candidateChatIds) {
            // Any failure while checking a candidate only skips that candidate.
            val adopted = runCatching {
                val candidate = sendRequest(TdApi.GetChat(chatId)) as TdApi.Chat
                // Only a channel supergroup titled exactly "TeleDrive" that the user belongs to
                // qualifies.
                if (candidate.title != "TeleDrive") return@runCatching null
                val superGroup = (candidate.type as? TdApi.ChatTypeSupergroup)
                    ?.takeIf(TdApi.ChatTypeSupergroup::isChannel)
                    ?: return@runCatching null
                if (!(isChatMember(
                        superGroup.supergroupId
                    ) as Boolean)
                ) return@runCatching null

                val fullInfo = sendRequest(
                    TdApi.GetSupergroupFullInfo(superGroup.supergroupId)
                ) as TdApi.SupergroupFullInfo
                restoreStorageMarker(chatId, fullInfo.description)
                SafeLog.d(
                    "TdLibTelegramClient",
                    "Adopted existing storage channel"
                )
                chatId
            }.getOrNull()
            if (adopted != null) return adopted
        }
        return null
    }

    suspend fun close() {
        val credentials = authState
        // Without stored credentials there is nothing to restart, so no state is cleared or
        // deleted.
        if (credentials == null) {
            return
        }

        // A failed Close request, or a reply other than Ok, is swallowed so the local reset and
        // restart still happen.
        runCatching {
            sendRequest(TdApi.Close()) as TdApi.Ok
        }

        // Waits at most 5000 ms for the close to finish; on timeout the shutdown carries on
        // regardless.
        withTimeoutOrNull(5000L.toDuration(DurationUnit.MILLISECONDS)) {
            awaitClosed()
        }

        // After this, sendRequest fails with code 500 until a new client is set.
        mutex.withLock {
            client2 = null
            initialized = false
        }

        // The local tdlib directory is wiped before restarting with the saved credentials.
        File(
            context.filesDir,
            "tdlib"
        ).deleteRecursively()
        restartClient(credentials)
    }
}
