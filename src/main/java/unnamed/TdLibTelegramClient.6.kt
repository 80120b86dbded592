package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import com.selvorio.teledrive.core.common.SafeLog

import java.io.File

import kotlin.jvm.Volatile

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow

import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

class TdLibTelegramClient(
    private val context: Context,
    private val client: RequestPacer,
    private val scope: DispatcherContext,
    private val connectionState: StateHolder,
    private val dispatcher: UpdateEmitter,
    private val updates: UpdateStream,
    private val statusDispatcher: UpdateEmitter,
    private val statusUpdates: UpdateStream,
    private val mutex: ClientMutex,
    private val cacheLock: ChatCache,
    private val backupSettings: StateHolder,
) : TelegramClient {

    /**
     * Volatile so a client set on one thread is seen by coroutines running on others.
     */
    @Volatile
    private var client2: Client? = null

    @Volatile
    private var initialized = false

    @Volatile
    private var closed = false

    private var counter = 0

    companion object {
        private const val TAG = "TdLibTelegramClient"

        @JvmField
        val lineSeparator: String = System.lineSeparator()

        const val STORAGE_CHAT_TITLE = "TeleDrive"

        private const val STORAGE_CHAT_DESCRIPTION = "#teledrive-storage"

        const val BACKUP_FOLDERS_FILE_NAME = "teledrive.folders.json"

        private const val BACKUP_KEY_FILE_NAME = "teledrive.keybackup"

        @JvmField
        val BACKUP_FILE_NAMES = listOf(BACKUP_FOLDERS_FILE_NAME, BACKUP_KEY_FILE_NAME)
    }

    suspend fun clearCache() {
        // Without a client, TDLib's file cache is removed straight from disk.
        if (client2 == null) {
            File(File(context.filesDir, "tdlib"), "files").deleteRecursively()
            return
        }
        // Zero size, age and count limits ask TDLib to free as much of its storage as it can.
        sendRequest(TdApi.OptimizeStorage(0L, 0, 0, 0, null, null, null, false, 0))
    }

    suspend fun checkPassword(password: String) {
        val function = TdApi.CheckAuthenticationPassword(password)
        sendRequest(function)
    }

    suspend fun closeChat(chatId: Long) {
        val function = TdApi.CloseChat(chatId)
        sendRequest(function)
    }

    suspend fun setPhoneNumber(phone: String) {
        val settings = TdApi.PhoneNumberAuthenticationSettings()
        val function = TdApi.SetAuthenticationPhoneNumber(phone, settings)
        sendRequest(function)
    }

    @Throws(TelegramException::class)
    suspend fun copyToChat(
        senderId: Long,
        name: String,
        title: String,
    ): IndexEntry {
        val document = TdApi.InputMessageDocument(
            TdApi.InputFileRemote(name),
            null,
            false,
            TdApi.FormattedText(title, emptyArray()),
        )
        val sentMessage = CompletableDeferred<TdApi.Message>()
        val result = CompletableDeferred<TdApi.Object>()

        val upcoming = coroutineScope {
            val message = sendRequest(TdApi.SendMessage(senderId, 0, null, null, null, document)) as TdApi.Message
            sentMessage.complete(message)
            result.complete(message)
            result.await()
        }

        // A send-succeeded update or a plain Message yields an entry. A send-failed update
        // rethrows TDLib's error code and message. Anything else fails with 500.
        when (upcoming) {
            is TdApi.UpdateMessageSendSucceeded -> {
                return toMediaItem(upcoming.message)
                    ?: throw TelegramException(500, "Copied message is not a document", null)
            }

            is TdApi.UpdateMessageSendFailed -> {
                val error = upcoming.error
                throw TelegramException.fromTdlibError(error.code, error.message)
            }

            is TdApi.Message -> {
                return toMediaItem(upcoming)
                    ?: throw TelegramException(500, "Copy did not complete", null)
            }

            else -> throw TelegramException(500, "Copy did not complete", null)
        }
    }

    @Throws(TelegramException::class)
    suspend fun testProxy(config: ProxyConfig) {
        val type = toProxyType(config)
        // Probes data centre 2 with a 20-second timeout.
        val function = TdApi.TestProxy(config.server, config.port, type, 2, 20.0)
        // Fails with 401 until a client exists and initialization has finished. Only then does the
        // test wait for a live connection.
        val telegramClient = client2?.takeIf { initialized }
            ?: throw TelegramException(401, "Telegram is not initialized yet", null)

        awaitConnected()

        sendWithTimeout(telegramClient, function)
    }

    suspend fun getCountries(): List<CountryEntry> {
        val function = TdApi.GetCountries()
        // A country with several calling codes gives one entry per code. The sort is stable, so
        // those entries keep TDLib's order.
        val countries = (sendRequest(function) as TdApi.Countries).countries.filterNot { it.isHidden }
        // One entry per calling code of every visible country.
        return countries
            .flatMap { info -> info.callingCodes.map { CountryEntry(info.countryCode, info.name, it) } }
            .sortedWith(compareBy { it.name })
    }

    suspend fun createStorageChannel(displayName: String): StorageChannelInfo {
        awaitNetwork()

        val title = buildSessionName(displayName)
        // The true flag creates a channel rather than a group, which findStorageChannels requires.
        val chat = sendRequest(
            TdApi.CreateNewSupergroupChat(
                title,
                false,
                true,
                STORAGE_CHAT_DESCRIPTION,
                null,
                0,
                false,
            ),
        ) as TdApi.Chat
        SafeLog.d(TAG, "Created an additional storage channel")
        return StorageChannelInfo(
            id = chat.id,
            fileCount = 0,
            title = title,
            photoPath = null,
        )
    }

    fun getNetworkType(): TdApi.NetworkType {
        // With no connectivity service the type is unknown, so Other is reported rather than None.
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
            ?: return TdApi.NetworkTypeOther()
        val network = connectivityManager.activeNetwork ?: return TdApi.NetworkTypeNone()
        val capabilities = connectivityManager.getNetworkCapabilities(network)
            ?: return TdApi.NetworkTypeNone()
        // Wi-Fi is checked first, so a network with both Wi-Fi and cellular transports reports
        // Wi-Fi.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> TdApi.NetworkTypeWiFi()
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> TdApi.NetworkTypeMobile()
            else -> TdApi.NetworkTypeOther()
        }
    }

    suspend fun deleteFile(remoteId: String) {
        // DeleteFile takes TDLib's numeric file id, so the remote id is resolved first.
        val file = fetchFile(remoteId) as TdApi.File
        sendRequest(TdApi.DeleteFile(file.id))
    }

    fun createChatFlow(
        chatId: Long,
        senderId: String?,
        applicationName: String,
        applicationVersion: String,
        systemLanguageCode: String,
        deviceModel: String?,
    ) = channelFlow {
        val document = TdApi.InputMessageDocument(
            TdApi.InputFileLocal(senderId),
            deviceModel?.let { TdApi.InputThumbnail(TdApi.InputFileLocal(it), 0, 0) },
            false,
            TdApi.FormattedText(systemLanguageCode, emptyArray()),
        )
        send(sendRequest(TdApi.SendMessage(chatId, 0, null, null, null, document)))
    }.buffer(64)

    suspend fun syncChats(generation: Long, preferredIds: List<Long>) {
        if (preferredIds.isEmpty()) return
        // Ids enter the cache before any request is sent. An empty list has already returned, so
        // the cache is left untouched.
        synchronized(cacheLock) {
            preferredIds.forEach { chatId ->
                cacheLock.cache.put(chatId, Unit)
            }
        }
        // Requests go out in batches of 100 through the pacer.
        preferredIds.chunked(100).forEach { chatIds ->
            client.runWithFloodWait {
                // The true flag asks TDLib to revoke the messages for every participant.
                sendRequest(TdApi.DeleteMessages(generation, chatIds.toLongArray(), true))
            }
        }
    }

    suspend fun findStorageChannels(candidateIds: Set<Long>): List<StorageChannelInfo> {
        return candidateIds.mapNotNull { chatId ->
            // A chat that fails to load or does not qualify is skipped.
            runCatching {
                val chat = sendRequest(TdApi.GetChat(chatId)) as TdApi.Chat
                val supergroup = chat.type as? TdApi.ChatTypeSupergroup ?: return@mapNotNull null
                if (!supergroup.isChannel) return@mapNotNull null
                val title = chat.title
                // Title must equal "TeleDrive" or start with "TeleDrive" plus a space, so
                // "TeleDrive 2" qualifies and "TeleDriveX" does not.
                if (title != STORAGE_CHAT_TITLE && !title.startsWith("$STORAGE_CHAT_TITLE ")) return@mapNotNull null
                if (!(isStorageSupergroup(supergroup.supergroupId) as Boolean)) return@mapNotNull null
                // An empty local path means no downloaded photo, so it becomes null.
                val photoPath = chat.photo?.small?.local?.path?.takeIf { it.isNotEmpty() }
                StorageChannelInfo(
                    id = chatId,
                    fileCount = (countBackupFiles(chatId) as Number).toInt(),
                    title = title,
                    photoPath = photoPath,
                )
            }.getOrNull()
        }
    }
}
