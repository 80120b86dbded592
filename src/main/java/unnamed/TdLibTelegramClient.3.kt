package unnamed

import android.content.Context
import com.selvorio.teledrive.core.common.SafeLog
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi
import java.io.File
import kotlin.time.Duration.Companion.milliseconds

class TdLibTelegramClient @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val settings: TelegramClientSettings,
    private val scope: AppScope,
    private val dispatcher: DispatchersProvider,
) : PreferencesStore {

    private val mutex = Mutex()
    @Volatile private var client: Client? = null
    @Volatile private var authState: ClientHandle? = null
    @Volatile private var isReady: Boolean = false
    private val _connectionState =
        MutableStateFlow<ConnectionState?>(null)
    private val cacheLock = Mutex()
    var activeRequests: Int = 0

    suspend fun loadChats(chatList: TdApi.ChatList) {
        // Loads at most 50 pages of 100 chats each, so up to 5000 chats. The first failed page,
        // including an unexpected result type, is treated as the end of the list.
        repeat(50) {
            val result = runCatching { sendRequest(TdApi.LoadChats(chatList, 100)) as TdApi.Ok }
            if (result.isFailure) {
                SafeLog.d(
                    "TdLibTelegramClient",
                    "Chat list page ${it + 1} ended: ${result.exceptionOrNull()?.message}"
                )
                return
            }
            // Pauses 150 ms between pages, and only after a page succeeded.
            delay(150.milliseconds)
        }
    }

    suspend fun logOut() {
        // A failed remote sign-out is tolerated. The session is still dropped locally below.
        runCatching { sendRequest(TdApi.LogOut()) as TdApi.Ok }
            .onFailure {
                SafeLog.w("TdLibTelegramClient", "Remote sign out failed, dropping session locally")
            }
        runCatching { sendRequest(TdApi.Close()) as TdApi.Ok }
        // Waits up to 5 s for TDLib to reach a closed state before the local state is cleared and
        // files are deleted. On timeout it carries on anyway.
        withTimeoutOrNull(5_000.milliseconds) {
            connectionState.first {
                it is ConnectionState.Closed || it is ConnectionState.WaitParameters
            }
        }
        // Cleared under the mutex so concurrent users of the client see a consistent reset.
        mutex.withLock {
            client = null
            authState = null
            _connectionState.value = ConnectionState.LoggedOut
        }
        // Wipe the local TDLib database.
        File(context.filesDir, "tdlib").deleteRecursively()
    }

    suspend fun findDriveChannel(chatIds: LinkedHashSet<Long>): Long? {

        // Pairs of chat id and supergroup id for every channel named like the drive.
        val candidates = chatIds.mapNotNull { chatId ->
            val chat = runCatching { sendRequest(TdApi.GetChat(chatId)) }.getOrNull() as? TdApi.Chat
                ?: return@mapNotNull null
            val channel = chat.type as? TdApi.ChatTypeSupergroup ?: return@mapNotNull null
            if (!channel.isChannel || !chat.title.contains("TeleDrive")) return@mapNotNull null
            chatId to channel.supergroupId
        }
        if (candidates.isEmpty()) return null
        SafeLog.d("TdLibTelegramClient", "Found ${candidates.size} channels named like the drive")

        // Prefer candidates that pass the membership check, otherwise fall back to the storage check.
        val members = candidates.filter { isChatMember(it.second) }
        val pool =
            members.ifEmpty {
                candidates.filter { isStorageChannel(it.second) }
            }

        // Among those, pick the one with the lowest supergroup id.
        val drive = pool.minByOrNull { it.second } ?: return null

        // Only the fallback path restores the storage marker from the channel description.
        if (members.isNotEmpty()) return drive.first

        val fullInfo =
            runCatching {
                    sendRequest(TdApi.GetSupergroupFullInfo(drive.second)) as TdApi.SupergroupFullInfo
                }
                .getOrNull()
        // Still runs when the full-info lookup fails, just with no description text.
        restoreStorageMarker(drive.first, fullInfo?.description.orEmpty())
        return drive.first
    }

    suspend fun openChat(chatId: Long) {
        sendRequest(TdApi.OpenChat(chatId))
    }

    suspend fun downloadLinkPreviewPhoto(preview: TdApi.LinkPreview): String? {
        val info = when (val type = preview.type) {
            is TdApi.LinkPreviewTypeArticle -> type.photo
            is TdApi.LinkPreviewTypePhoto -> type.photo
            else -> null
        }
        if (info == null) return null
        val photoFile = info.sizes.lastOrNull()?.photo ?: return null

        // Skips the request when the photo is already fully on disk.
        photoFile.local?.let { if (it.isDownloadingCompleted) return it.path }

        // Priority 1 and limit 0 request the whole file. The synchronous flag makes the call
        // return only once the download has finished.
        val file = sendRequest(TdApi.DownloadFile(photoFile.id, 1, 0, 0, true)) as TdApi.File
        return file.local?.path?.takeIf { it.isNotEmpty() }
    }

    /** Random-access read of a downloaded file - no temp copy. */
    suspend fun readFilePart(fileId: Int, offset: Long, limit: Long): ByteArray =
        (sendRequest(TdApi.ReadFilePart(fileId, offset, limit)) as TdApi.Data).data

    suspend fun reconnect() {
        // No-op until a client exists and is ready.
        if (client == null || !isReady) return
        // Re-asserting the network type makes TDLib reopen its connections
        runCatching { sendRequest(TdApi.SetNetworkType(networkType)) as TdApi.Ok }
            .onFailure { SafeLog.w("TdLibTelegramClient", "Could not force a reconnect", it) }
    }

    private companion object {
        private val lineSeparator: String = System.lineSeparator()
        private val metadataFileNames: List<String> =
            listOf("teledrive.folders.json", "teledrive.keybackup")
    }
}
