package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.util.Base64
import com.selvorio.teledrive.core.common.SafeLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi
import java.util.Locale

class TdLibTelegramClient(
    private val context: Context,
    private val settings: ClientConfig,
    private val client: RequestPacer
) : TelegramClient {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private  val mutex = Mutex()

    @Volatile
    private var client2: Client? = null
    @Volatile
    private var authState: ClientHandle? = null
    @Volatile
    var closed = false
        private set
    @Volatile
    private var started = false

    private var retryCount: Int = 0

    // Watches connectivity and reports network loss through the connection state
    private val networkState = NetworkState(
        context.getSystemService(ConnectivityManager::class.java),
        scope
    ) { available ->
        if (!available) connectionFlow.value = ConnectionState.WAITING_FOR_NETWORK
    }
    private val backupSettings = MutableStateFlow<Any>(InitialClientState)
    val backupStore = backupSettings.asStateFlow()
    private val connectionFlow = MutableStateFlow(ConnectionState.CONNECTING)
    val connectionState = connectionFlow.asStateFlow()

    /**
     * With DROP_OLDEST, emitting never suspends. Once 4096 updates are waiting, a slow collector
     * loses the oldest ones.
     */
    private val dispatcher = MutableSharedFlow<TdApi.Object>(
        extraBufferCapacity = 4096,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val requestTracker = RequestTracker()
    private val clientMutex = Mutex()

    suspend fun searchChats(): Long? {
        // The set drops ids that several searches return and keeps first-seen order, so server
        // results come first.
        val chatIds = LinkedHashSet<Long>()

        // A failed search is logged and counts as no results, so one failing source doesn't stop
        // the scan.
        val serverChats = runCatching {
            sendRequest(TdApi.SearchChatsOnServer("TeleDrive", 50))
        }.onFailure { throwable ->
            SafeLog.d("TdLibTelegramClient", "Server chat search failed: ${throwable.message}")
        }.getOrNull()?.chatIds
        serverChats?.let { chatIds.addAll(it.toList()) }

        val localChats = runCatching {
            sendRequest(TdApi.SearchChats("TeleDrive", 50))
        }.onFailure { throwable ->
            SafeLog.d("TdLibTelegramClient", "Local chat search failed: ${throwable.message}")
        }.getOrNull()?.chatIds
        localChats?.let { chatIds.addAll(it.toList()) }

        // Returns early so the full main and archive lists are only read when the searches found
        // no match.
        findDriveChannel(chatIds)?.let { return it }

        for (chatList in listOf(TdApi.ChatListMain(), TdApi.ChatListArchive())) {
            loadChats(chatList)
            val chats = runCatching {
                sendRequest(TdApi.GetChats(chatList, 1000))
            }.onFailure { throwable ->
                SafeLog.d("TdLibTelegramClient", "Chat list read failed: ${throwable.message}")
            }.getOrNull()
            chats?.chatIds?.let { chatIds.addAll(it.toList()) }
        }

        SafeLog.d("TdLibTelegramClient", "Storage chat scan checked ${chatIds.size} chats")
        // chooseChannel is reached only when no match exists in the combined set of ids.
        return findDriveChannel(chatIds) ?: chooseChannel(chatIds)
    }

    suspend fun getUserInfo(): UserInfo {
        val me = sendRequest(TdApi.GetMe())
        return UserInfo(
            id = me.id,
            firstName = me.firstName,
            lastName = me.lastName,
            username = me.usernames?.editableUsername?.takeIf { it.isNotEmpty() }
                ?: me.usernames?.activeUsernames?.firstOrNull(),
            phoneNumber = me.phoneNumber,
            isPremium = me.isPremium
        )
    }

    suspend fun getMessageMedia(chatId: Long, messageId: Long): IndexEntry? {
        // Any request or mapping failure gives null, the same as a message with no supported
        // media.
        return runCatching { sendRequest(TdApi.GetMessage(chatId, messageId)).toMediaItem() }.getOrNull()
    }

    suspend fun getFileInfo(fileId: Int): RangeResponse {
        return sendRequest(TdApi.GetFile(fileId)).toFileInfo()
    }

    companion object {
        private val lineSeparator: String = System.lineSeparator()
        private val BACKUP_FILE_NAMES = listOf("teledrive.folders.json", "teledrive.keybackup")

        private fun captionOf(content: TdApi.MessageContent): String? = when (content) {
            is TdApi.MessageDocument -> content.caption?.text
            is TdApi.MessageAudio -> content.caption?.text
            is TdApi.MessageVideo -> content.caption?.text
            is TdApi.MessagePhoto -> content.caption?.text
            is TdApi.MessageAnimation -> content.caption?.text
            else -> null
        }

        private fun TdApi.Message.toMediaItem(): IndexEntry? {
            return when (val c = content) {
                is TdApi.MessageDocument -> {
                    val file = c.document.document
                    file.toRemoteFile(this, c.document.fileName, c.document.mimeType, c.caption?.text ?: "", c.document.minithumbnail?.data)
                }
                is TdApi.MessageVideo -> {
                    val file = c.video.video
                    file.toRemoteFile(this, c.video.fileName, c.video.mimeType, c.caption?.text ?: "", c.video.minithumbnail?.data)
                }
                is TdApi.MessageAudio -> {
                    val file = c.audio.audio
                    file.toRemoteFile(this, c.audio.fileName, c.audio.mimeType, c.caption?.text ?: "", c.audio.albumCoverMinithumbnail?.data)
                }
                is TdApi.MessagePhoto -> {
                    // Picks the size variant with the most bytes. A photo with no sizes yields no
                    // entry.
                    val largest = c.photo.sizes.maxByOrNull { photoSize -> photoSize.photo.size }?.photo ?: return null
                    largest.toRemoteFile(this, "photo_${id}.jpg", "image/jpeg", c.caption?.text ?: "", c.photo.minithumbnail?.data)
                }
                else -> null
            }
        }

        private fun TdApi.File.toRemoteFile(message: TdApi.Message, file_name: String, mime: String, caption: String, thumb: ByteArray?): IndexEntry? {
            val remoteFile = remote ?: return null
            // Without a remote id the file can't be referred to later, so it is left out of the
            // index.
            if (remoteFile.id.isNullOrEmpty()) return null
            return IndexEntry(
                message.chatId, message.id,
                remoteFile.id,
                remoteFile.uniqueId,
                file_name,
                mime,
                size,
                caption,
                message.date, thumb
            )
        }

        private fun TdApi.File.toFileInfo(): RangeResponse {
            val localFile = local
            return RangeResponse(
                fileId = id,
                downloadedSize = size.takeIf { it > 0 } ?: expectedSize,
                downloadedFilePath = localFile?.path?.takeIf { it.isNotEmpty() },
                downloadStatus = localFile?.isDownloadingCompleted == true,
                isDownloading = localFile?.isDownloadingActive == true,
                downloadedBytes = localFile?.downloadOffset ?: 0L,
                downloadAlreadyPrefixSize = localFile?.downloadedPrefixSize ?: 0L
            )
        }

        private fun LocalStorage.toProxyType(): TdApi.ProxyType? = when (type) {
            ProxyProtocol.SOCKS5 -> TdApi.ProxyTypeSocks5(server ?: "", formatError ?: "")
            ProxyProtocol.MTPROTO -> {
                val secret = (secret ?: "").trim().let { savedSecret ->
                    when {
                        savedSecret.isEmpty() -> savedSecret
                        // An even-length secret made only of hex digits is already hex and is just
                        // lowercased, so "AbCd" becomes "abcd". Any other non-empty secret is read
                        // as URL-safe Base64 and re-encoded as two lowercase hex digits per byte.
                        // If decoding throws, the trimmed text is kept as it is.
                        savedSecret.length % 2 == 0 && savedSecret.all { it.isDigit() || it in 'a'..'f' || it in 'A'..'F' } -> savedSecret.lowercase(Locale.ROOT)
                        else -> runCatching {
                            Base64.decode(savedSecret, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                                .joinToString("") { "%02x".format(it) }
                        }.getOrNull() ?: savedSecret
                    }
                }
                TdApi.ProxyTypeMtproto(secret)
            }
            ProxyProtocol.HTTP -> TdApi.ProxyTypeHttp(server ?: "", formatError ?: "", false)
        }

        private fun buildSessionName(deviceLabel: String): String {
            // Example: "  TeleDrive Pixel 8 " becomes "Pixel 8", giving "TeleDrive Pixel 8". A
            // bare "TeleDrive" label leaves nothing behind, so the name is just "TeleDrive". The
            // label is cut to 48 characters after the prefix is removed.
            val sanitizedDeviceLabel = deviceLabel
                .trim()
                .removePrefix("TeleDrive")
                .trim()
                .take(48)

            return if (sanitizedDeviceLabel.isEmpty()) "TeleDrive" else "TeleDrive $sanitizedDeviceLabel"
        }
    }
}
