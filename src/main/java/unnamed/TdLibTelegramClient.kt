/*
 * Wraps a TDLib Client for the app's Telegram interfaces: sign-in steps, finding, validating or
 * creating storage channels, paging file messages, uploads, copies, downloads, caption edits and
 * proxy settings. restartClient creates client2 and initClient then sends the TDLib parameters.
 * Until client2 is set, sendRequest throws, and once it is set, every request goes through
 * sendRequest, which tracks the call, allows 45 seconds and turns a TDLib Error into
 * TelegramException. The update handler receives this instance, and upload, copy and download
 * watch the dispatcher flow for TDLib updates, starting each listener before the request that ends
 * in that update. mutex guards swapping the client, and lock serializes storage-channel lookup.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Base64
import com.selvorio.teledrive.core.common.SafeLog
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import org.drinkless.tdlib.Client
import org.drinkless.tdlib.TdApi

/**
 * Implements the app's Telegram interfaces with a TDLib client: sign-in, drive channels, file
 * messages, uploads, downloads and proxies.
 */
class TdLibTelegramClient(
    private val context: Context,
    private val settings: ClientConfig,
    val client: RequestPacer
) : ApiService, TelegramClient, DefaultApiService {
    /**
     * SupervisorJob keeps one failed child, such as a network callback, from cancelling the rest
     * of the scope; the scope is handed to NetworkState.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Held while client2, authState, initialized and the closed state are replaced in logOut,
     * close and restartClient, so a restart never interleaves with a teardown.
     */
    private  val mutex = Mutex()

    /**
     * The live TDLib client. It is null before restartClient and after logOut or close, and it is
     * volatile because sendRequest and reconnect read it without the mutex.
     */
    @Volatile
    var client2: Client? = null
    /**
     * Credentials last given to restartClient. initClient needs them to send the parameters, and
     * close treats null as nothing to restart; logOut clears them.
     */
    @Volatile
    private var authState: ClientHandle? = null
    @Volatile
    var closed = false
        private set
    @Volatile
    private var started = false

    private var retryCount: Int = 0

    /**
     * Coarser connection status for observers; the network callback only ever moves it to
     * WAITING_FOR_NETWORK, on loss.
     */
    val backupSettings = MutableStateFlow(ConnectionStatus.CONNECTING)
    val backupStore = backupSettings.asStateFlow()
    /**
     * Client lifecycle state: restartClient sets ClientClosed, initialHandler or initClient may
     * set ClientStartFailed, awaitNetwork and awaitConnected wait for ConnectionReady, and logOut
     * and close wait for ClosedState.
     */
    val connectionFlow = MutableStateFlow<Currency>(InitialClientState)
    val connectionState = connectionFlow.asStateFlow()

    // Watches connectivity, reports network loss through the connection state and tells TDLib the new network type
    private val networkState = NetworkState(
        context.getSystemService(ConnectivityManager::class.java),
        scope
    ) { available ->
        if (!available) backupSettings.value = ConnectionStatus.WAITING_FOR_NETWORK
        // Runs on gain and on loss alike; reconnect returns at once until a client exists and has
        // accepted its parameters.
        reconnect()
    }

    /**
     * With 4096 slots and DROP_OLDEST, emitting never suspends; a listener that falls more than
     * 4096 updates behind loses the oldest ones instead of stalling TDLib's callback.
     */
    val dispatcher = MutableSharedFlow<TdApi.Object>(
        extraBufferCapacity = 4096,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Wraps every raw TDLib call made by the two-argument sendRequest.
     */
    private val requestTracker = RequestTracker()
    private val clientMutex = Mutex()
    /**
     * Shared registry: syncChats records ids in its cache under its monitor before deleting, and
     * updateChatTitle saves the new caption here before editing the message.
     */
    val cacheLock = MessageRegistry()
    /**
     * Counts client creations; restartClient increments it and hands the new value to that
     * client's update handler as its generation.
     */
    var activeRequests: Int = 0


    val registry: MessageRegistry
        get() = cacheLock
    /**
     * Set true by initialHandler once TDLib accepts SetTdlibParameters, and reset to false by
     * restartClient and close; reconnect and testProxy refuse to act until it is true.
     */
    @Volatile var initialized = false

    // Serializes finding or creating the storage channel.
    val lock = Mutex()

    /**
     * Collects candidate chat ids in insertion order with duplicates dropped: server search, then
     * local search, then, only if findDriveChannel finds nothing, every id from the main and
     * archive lists. Each failed step is logged and skipped, and adoptStorageChannel is the last
     * resort; null means no drive was found anywhere.
     */
    suspend fun searchChats(): Long? {
        val chatIds = LinkedHashSet<Long>()

        val serverChats = runCatching {
            // Both searches return at most 50 chats each for the storage title.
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

        // Returning here avoids paging through the whole chat lists, which loadChats does slowly.
        findDriveChannel(chatIds)?.let { return it }

        for (chatList in listOf(TdApi.ChatListMain(), TdApi.ChatListArchive())) {
            loadChats(chatList)
            val chats = runCatching {
                // Reads up to 1000 ids per list after loadChats has asked TDLib to load them.
                sendRequest(TdApi.GetChats(chatList, 1000))
            }.onFailure { throwable ->
                SafeLog.d("TdLibTelegramClient", "Chat list read failed: ${throwable.message}")
            }.getOrNull()
            chats?.chatIds?.let { chatIds.addAll(it.toList()) }
        }

        SafeLog.d("TdLibTelegramClient", "Storage chat scan checked ${chatIds.size} chats")
        return findDriveChannel(chatIds) ?: adoptStorageChannel(chatIds)
    }

    /**
     * The username prefers the editable username when it is non-empty, then the first active
     * username, and is null when neither exists.
     */
    override suspend fun getUserInfo(): UserInfo {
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

    /**
     * Any failure, including a missing message, gives null, as does content that toMediaItem
     * cannot map.
     */
    suspend fun getMessageMedia(chatId: Long, messageId: Long): IndexEntry? {
        return runCatching { sendRequest(TdApi.GetMessage(chatId, messageId)).toMediaItem() }.getOrNull()
    }

    suspend fun getFileInfo(fileId: Int): RangeResponse {
        return sendRequest(TdApi.GetFile(fileId)).toFileInfo()
    }

    private suspend fun checkLoggedIn(): ApiResult {
        val userInfo: UserInfo = getUserInfo()
        return if (userInfo.loggedIn) ApiResult.SUCCESS else ApiResult.FAILURE
    }

    /**
     * Check a channel's description for the TeleDrive storage marker.
     */
    private suspend fun readStorageMarker(supergroupId: Long): Boolean {
        // Any failure, such as a chat that is not a supergroup or a description that cannot be
        // read, counts as no marker; the match is case-sensitive.
        return try {
            val fullInfo = send(
                TdApi.GetSupergroupFullInfo(supergroupId)
            )
            fullInfo.description.contains("#teledrive-storage")
        } catch (t: Throwable) {
            SafeLog.d("TdLibTelegramClient", "Channel description unavailable: ${t.message}")
            false
        }
    }

    /**
     * Check whether a supergroup is an owned channel without public usernames.
     */
    private suspend fun isPrivateOwnedChannel(supergroupId: Long): Boolean {
        return try {
            val supergroup = send(
                TdApi.GetSupergroup(supergroupId)
            )
            // The account must hold the creator status, and a null username list counts as having
            // no public usernames; any error gives false.
            supergroup.status is TdApi.ChatMemberStatusCreator &&
                (supergroup.usernames?.activeUsernames?.isEmpty() ?: true)
        } catch (t: Throwable) {
            false
        }
    }

    /**
     * Validate a stored chat should point to a TeleDrive Telegram storage channel.
     */
    private suspend fun isValidStorageChat(chatId: Long): Boolean {
        // The checks run in order: the chat must be a channel; a marker in the description accepts
        // it at once; otherwise its title must equal the storage title or start with it plus a
        // space, and it must be a private channel the account created. Only then is the marker
        // written back, so the next check passes at the first step. Any error rejects the chat.
        return try {
            val chat = send(
                TdApi.GetChat(chatId)
            )
            SafeLog.d("TdLibTelegramClient", "Validating stored storage chat")

            val supergroupType = chat.type as? TdApi.ChatTypeSupergroup
            if (supergroupType == null || !supergroupType.isChannel) {
                false
            } else {
                val fullInfo = send(
                    TdApi.GetSupergroupFullInfo(supergroupType.supergroupId)
                )
                val description = fullInfo.description
                if (description.contains("#teledrive-storage")) {
                    true
                } else {
                    val hasTeleDriveTitle = chat.title == "TeleDrive" ||
                            chat.title.startsWith("TeleDrive ")
                    if (!hasTeleDriveTitle) {
                        false
                    } else {
                        val privateOwnedChannel =
                            isPrivateOwnedChannel(supergroupType.supergroupId)
                        if (!privateOwnedChannel) {
                            false
                        } else {
                            // Writing the marker means a chat accepted by title and ownership is
                            // later found by findStorageChannels, which requires the marker.
                            restoreStorageMarker(chatId, description)
                            true
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            SafeLog.d("TdLibTelegramClient", "Stored storage chat rejected: ${t.message}")
            false
        }
    }

    /**
     * Fetch link preview metadata using TDLib's API.
     */
    override suspend fun fetchLinkPreview(
        url: String,
        downloadPhoto: Boolean
    ): RemoteFile? {
        return try {
            // Waits at most 30 seconds for a ready connection and then continues anyway, so a
            // timeout surfaces as a failed request and returns null below.
            awaitNetwork()

            val linkPreview = send(
                TdApi.GetLinkPreview(
                    TdApi.FormattedText(url, emptyArray()),
                    null
                )
            )

            // Empty strings from TDLib become null, so callers only test for null.
            val siteName = linkPreview.siteName.takeIf { it.isNotEmpty() }
            val title = linkPreview.title.takeIf { it.isNotEmpty() }
            val description = linkPreview.description?.text?.takeIf { text -> text.isNotEmpty() }

            // Photo download happens only on request, because it can block until the file is fully
            // fetched.
            val photoPath = if (downloadPhoto) {
                downloadLinkPreviewPhoto(linkPreview)
            } else null

            RemoteFile(
                url = url,
                siteName = siteName,
                title = title,
                description = description,
                photoPath = photoPath
            )
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * Discover TeleDrive drives by searching for channels with specific names.
     */
    suspend fun discoverDrives(knownChatIds: List<Long>): List<StorageChannel> {
        // Known ids are checked again by findStorageChannels, so a known chat that has lost its
        // title or marker drops out of the result.
        awaitNetwork()

        val known = findStorageChannels(knownChatIds.toSet())
        val knownChatIdSet = known.map { it.chatId }.toSet()
        val candidates = mutableSetOf<Long>()

        try {
            val serverResults = send(
                TdApi.SearchChatsOnServer("TeleDrive", 50)
            )
            serverResults.chatIds.forEach { candidates.add(it) }
        } catch (t: Throwable) {
            // Ignore a failed server search.
        }

        for (chatList in listOf(TdApi.ChatListMain(), TdApi.ChatListArchive())) {
            loadChats(chatList)
            try {
                val allChats = send(TdApi.GetChats(chatList, 1000))
                allChats.chatIds.forEach { candidates.add(it) }
            } catch (t: Throwable) {
                // Skip chat list if fetching fails.
            }
        }

        // Already verified chats are left out so that each chat is checked only once.
        val unknownCandidates = candidates.filter { it !in knownChatIdSet }.toSet()
        val found = findStorageChannels(unknownCandidates)
        // known and found never share an id, so no entry is duplicated. Sorting by descending chat
        // id puts -1005 ahead of -1009.
        val result = (known + found).sortedByDescending { it.chatId }

        SafeLog.d(
            "TdLibTelegramClient",
            "Discovered ${result.size} drives, ${known.size} already known"
        )

        return result
    }

    /**
     * Asks TDLib for up to 50 pages of 100 chats and stops at the first failed page, which the log
     * reports as the end of the list.
     */
    suspend fun loadChats(chatList: TdApi.ChatList) {
        repeat(50) {
            val result = runCatching { sendRequest(TdApi.LoadChats(chatList, 100)) as TdApi.Ok }
            if (result.isFailure) {
                SafeLog.d(
                    "TdLibTelegramClient",
                    "Chat list page ${it + 1} ended: ${result.exceptionOrNull()?.message}"
                )
                return
            }
            // The pause between pages keeps at most 50 requests spread over about 7.5 seconds.
            delay(150.milliseconds)
        }
    }

    /**
     * Signs out remotely if possible, closes TDLib, then always drops the session locally, even
     * when Telegram could not be reached.
     */
    override suspend fun logOut() {
        runCatching { sendRequest(TdApi.LogOut()) as TdApi.Ok }
            .onFailure {
                SafeLog.w("TdLibTelegramClient", "Remote sign out failed, dropping session locally")
            }
        runCatching { sendRequest(TdApi.Close()) as TdApi.Ok }
        // Waits up to 5 seconds for the handler to report the closed or initial state; after the
        // timeout the local teardown goes ahead anyway.
        withTimeoutOrNull(5_000.milliseconds) {
            connectionState.first {
                it is ClosedState || it is InitialClientState
            }
        }
        // With authState cleared, close() becomes a no-op and initClient returns at once until
        // restartClient is called again.
        mutex.withLock {
            client2 = null
            authState = null
            connectionFlow.value = ClosedState
        }
        // Wipe the local TDLib database.
        File(context.filesDir, "tdlib").deleteRecursively()
    }

    /**
     * A candidate only needs a title that contains the storage title, a looser rule than the exact
     * or space-prefixed match used by findStorageChannels and adoptStorageChannel. Chats that fail
     * to load are dropped.
     */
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
        val members = candidates.filter { isChatMember(it.first) == true }
        val pool =
            members.ifEmpty {
                candidates.filter { isPrivateOwnedChannel(it.second) }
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
        // Skipped when the full-info lookup fails, so the existing description is kept.
        fullInfo?.let { restoreStorageMarker(drive.first, it.description) }
        return drive.first
    }

    suspend fun openChat(chatId: Long) {
        sendRequest(TdApi.OpenChat(chatId))
    }

    /**
     * Only article and photo previews carry a photo; the last entry in the sizes list is the one
     * used.
     */
    suspend fun downloadLinkPreviewPhoto(preview: TdApi.LinkPreview): String? {
        val info = when (val type = preview.type) {
            is TdApi.LinkPreviewTypeArticle -> type.photo
            is TdApi.LinkPreviewTypePhoto -> type.photo
            else -> null
        }
        if (info == null) return null
        val photoFile = info.sizes.lastOrNull()?.photo ?: return null

        // A file that is already fully downloaded is reused without a request.
        photoFile.local?.let { if (it.isDownloadingCompleted) return it.path }

        // The last flag asks TDLib to answer only when the download is done, so the path returned
        // below is complete or empty, and empty becomes null.
        val file = sendRequest(TdApi.DownloadFile(photoFile.id, 1, 0, 0, true)) as TdApi.File
        return file.local?.path?.takeIf { it.isNotEmpty() }
    }

    /** Random-access read of a downloaded file - no temp copy. */
    suspend fun readFilePart(fileId: Int, offset: Long, limit: Long): ByteArray =
        (sendRequest(TdApi.ReadFilePart(fileId, offset, limit)) as TdApi.Data).data

    /**
     * Does nothing until a client exists and has accepted its parameters; a failure is only
     * logged.
     */
    suspend fun reconnect() {
        if (client2 == null || !initialized) return
        // Re-asserting the network type makes TDLib reopen its connections
        runCatching { sendRequest(TdApi.SetNetworkType(getNetworkType())) as TdApi.Ok }
            .onFailure { SafeLog.w("TdLibTelegramClient", "Could not force a reconnect", it) }
    }

    /**
     * Resolves the current client once, so a client swapped out during the call does not affect
     * this request. The cast is unchecked because sendWithTimeout returns a plain TdApi.Object.
     */
    override suspend fun <R : TdApi.Object> sendRequest(function: TdApi.Function<R>): R {
        val currentClient = client2 ?: throw ApiException(
            code = 500,
            errorMessage = "Telegram client not started"
        )
        @Suppress("UNCHECKED_CAST")
        return sendWithTimeout(
            client = currentClient,
            request = function
        ) as R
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

    /**
     * The title is normalized by buildSessionName, and the title actually set is returned so
     * callers store that value rather than their input.
     */
    suspend fun setChatTitle(chatId: Long, title: String): String {
        awaitNetwork()
        val titleToSet = buildSessionName(title)
        sendRequest(TdApi.SetChatTitle(chatId, titleToSet))
        return titleToSet
    }

    suspend fun downloadFile(fileId: Int, offset: Long) {
        // Priority 32, starting at offset, with the synchronous flag off: the answer comes as soon
        // as the download starts, and progress arrives as UpdateFile events on the dispatcher.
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

    // The chunk reader's names for looking a part up and starting its download at an offset.
    suspend fun fetchRangeInfo(remoteId: String): RangeResponse = downloadRemoteFile(remoteId)

    suspend fun requestRange(fileId: Int, offset: Long) = downloadFile(fileId, offset)

    /**
     * Searches documents matching query, asks for one message and reads only totalCount, so the
     * count costs a single small request.
     */
    suspend fun countBackupFile(chatId: Long, query: String): Int {
        return (sendRequest(
            TdApi.SearchChatMessages(
                chatId, null, query, null, 0L, 0, 1,
                TdApi.SearchMessagesFilterDocument()
            )
        ) as TdApi.FoundChatMessages).totalCount
    }

    /**
     * Starts from fromMessageId with offset 0; a zero id starts from the newest message. No filter
     * is set, so all message types come back.
     */
    suspend fun searchMessages(limit: Int, chatId: Long, fromMessageId: Long) =
        sendRequest(
            TdApi.SearchChatMessages(
                chatId, null, "", null, fromMessageId, 0, limit, null
            )
        )

    /**
     * Stricter than findDriveChannel: the title must equal the storage title exactly, the chat
     * must be a channel and the account must be a member. The first candidate in iteration order
     * that qualifies gets the marker restored and is returned.
     */
    suspend fun adoptStorageChannel(candidateChatIds: LinkedHashSet<Long>): Long? {
        for (chatId in candidateChatIds) {
            // Any failure while checking a candidate only skips that candidate.
            val adopted = runCatching {
                val candidate = sendRequest(TdApi.GetChat(chatId)) as TdApi.Chat
                if (candidate.title != "TeleDrive") return@runCatching null
                val superGroup = (candidate.type as? TdApi.ChatTypeSupergroup)
                    ?.takeIf(TdApi.ChatTypeSupergroup::isChannel)
                    ?: return@runCatching null
                // A null membership answer fails the Boolean cast, which runCatching turns into a
                // skipped candidate.
                if (!(isChatMember(
                        chatId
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

    /**
     * Restarts TDLib from scratch with the same credentials: close, wait up to 5 seconds for
     * ClosedState, clear the client, wipe the whole local TDLib directory, then create a new
     * client. Without stored credentials nothing happens.
     */
    suspend fun close() {
        val credentials = authState
        if (credentials == null) {
            return
        }

        runCatching {
            sendRequest(TdApi.Close()) as TdApi.Ok
        }

        // A timeout here is ignored, so teardown continues even if TDLib never reports closing.
        withTimeoutOrNull(5000L.toDuration(DurationUnit.MILLISECONDS)) {
            awaitClosed()
        }

        mutex.withLock {
            client2 = null
            initialized = false
        }

        File(
            context.filesDir,
            "tdlib"
        ).deleteRecursively()
        // client2 is now null, so restartClient passes its early-return check and creates a new
        // client.
        restartClient(credentials)
    }

    /**
     * Returns without a client. It then waits up to 10 seconds for a ready connection and carries
     * on regardless, removes every existing proxy and adds the new one enabled. With null,
     * proxying is disabled instead. Only a failure of AddProxy reaches the caller.
     */
    suspend fun replaceProxies(config: ProxyConfig?) {
        client2 ?: return
        awaitConnected()
        // Failing to list or remove the old proxies does not stop the new setting
        runCatching {
            val existing = (runRequest(TdApi.GetProxies()) as TdApi.Proxies).proxies
            existing.forEach { runRequest(TdApi.RemoveProxy(it.id)) }
        }
        if (config != null) {
            runRequest(TdApi.AddProxy(config.server, config.port, true, config.toProxyType()))
        } else {
            runCatching { runRequest(TdApi.DisableProxy()) as TdApi.Ok }
        }
    }

    /**
     * Polls every 10 ms for up to 5 seconds, 500 checks, for restartClient's client to appear,
     * then sends the TDLib parameters. It needs stored credentials, and a missing client ends in
     * ClientStartFailed.
     */
    internal suspend fun initClient() {
        val config = authState ?: return
        var waited = 0
        var current = client2
        while (current == null && waited < 5_000) {
            delay(10)
            waited += 10
            current = client2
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
            // The database key comes from KeyStore under the name tdlib_db, created on first use.
            databaseEncryptionKey = KeyStore.getOrCreateKey(settings.repository, "tdlib_db")
            val container = settings.repository
            val rotatedThisSession = synchronized(container) {
                container.pendingKeys.contains("tdlib_db")
            }
            // A key marked pending in this session cannot open an older database, so any existing
            // session directory is deleted before TDLib tries to open it.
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
        // The answer arrives later in initialHandler, which sets initialized or records the
        // failure; this call does not wait for it.
        current.send(params, initialHandler(root))
    }

    /**
     * Always stores the credentials. It creates a new client only when none exists, when the last
     * start failed, or when the state is ClientStopped. A failed client is closed without waiting
     * and replaced.
     */
    override suspend fun restartClient(credentials: ClientHandle) {
        mutex.withLock {
            authState = credentials
            val wasFailed = connectionFlow.value is ClientStartFailed
            if (client2 != null && !wasFailed && connectionFlow.value != ClientStopped) return
            if (wasFailed) {
                client2?.let { runCatching { it.send(TdApi.Close(), noOpHandler) } }
                client2 = null
            }
            connectionFlow.value = ClientClosed
            initialized = false
            // Sets TDLib's log verbosity synchronously before the client is created; a failure is
            // ignored.
            runCatching { Client.execute(TdApi.SetLogVerbosityLevel(1)) }
            // Each new client gets the next counter value, so its update handler carries a
            // different generation than any earlier one.
            val generation = ++activeRequests
            client2 = Client.create(
                updateHandler(generation),
                exceptionLogger,
                exceptionLogger
            )
        }
    }

    /**
     * Allows 45 seconds; when no answer arrives the wait is abandoned and TelegramException 408
     * names the request class.
     */
    private suspend fun sendWithTimeout(client: Client, request: TdApi.Function<*>): TdApi.Object {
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

    /**
     * Waits up to 30 seconds for ConnectionReady and then returns either way; callers find out
     * through the failing request, not here.
     */
    private suspend fun awaitNetwork() {
        if (connectionFlow.value != ConnectionReady) {
            withTimeoutOrNull(30_000) { connectionFlow.first { it == ConnectionReady } }
        }
    }

    /**
     * The same wait as awaitNetwork but capped at 10 seconds, used before proxy changes where a
     * quick answer matters more.
     */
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

    /**
     * Returns true for chats that are not supergroups, false for left or banned status, and true
     * for other statuses once full info loads. A TelegramException with code 400 anywhere gives
     * false and any other code gives null; other exception types propagate.
     */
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
                    // Loading full info confirms access beyond the status; an error here falls
                    // into the catch below.
                    runRequest(TdApi.GetSupergroupFullInfo(type.supergroupId))
                    true
                }
            }
        } catch (error: TelegramException) {
            if (error.code == 400) false else null
        }
    }

    override suspend fun cancelDownload(fileId: Int) {
        runRequest(TdApi.CancelDownloadFile(fileId, false))
    }

    suspend fun clearCache() {
        // Without a client, TDLib's file cache is removed straight from disk.
        if (client2 == null) {
            // Without a running client, only the files subdirectory is removed; the database
            // directory stays.
            File(File(context.filesDir, "tdlib"), "files").deleteRecursively()
            return
        }
        sendRequest(TdApi.OptimizeStorage(0L, 0, 0, 0, null, null, null, false, 0))
    }

    override suspend fun checkPassword(password: String) {
        val function = TdApi.CheckAuthenticationPassword(password)
        sendRequest(function)
    }

    suspend fun closeChat(chatId: Long) {
        val function = TdApi.CloseChat(chatId)
        sendRequest(function)
    }

    override suspend fun setPhoneNumber(phone: String) {
        val settings = TdApi.PhoneNumberAuthenticationSettings()
        val function = TdApi.SetAuthenticationPhoneNumber(phone, settings)
        sendRequest(function)
    }

    /**
     * Sends a document by remote id to the chat given as senderId, with title as its caption. If
     * TDLib reports the message already sent, it is mapped at once. Otherwise the matching
     * send-succeeded or send-failed update decides: success is mapped, failure becomes a
     * TelegramException.
     */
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
            // Listens before sending, so the end of a fast send is not missed.
            val end = async(start = CoroutineStart.UNDISPATCHED) {
                // The predicate suspends on sentMessage until the send answer supplies the
                // temporary message id that later updates refer to as oldMessageId.
                dispatcher.first { update ->
                    (update is TdApi.UpdateMessageSendSucceeded && update.oldMessageId == sentMessage.await().id) ||
                        (update is TdApi.UpdateMessageSendFailed && update.oldMessageId == sentMessage.await().id)
                }
            }
            val message = sendRequest(TdApi.SendMessage(senderId, 0, null, null, null, document)) as TdApi.Message
            sentMessage.complete(message)
            // A null sendingState means the message is not pending, so no send update is awaited
            // and the listener is cancelled.
            if (message.sendingState == null) {
                end.cancel()
                result.complete(message)
            } else {
                result.complete(end.await())
            }
            result.await()
        }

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
        // Needs a client that has accepted its parameters, otherwise it throws 401. TDLib is given
        // a 20 second timeout, inside the 45 seconds allowed by sendWithTimeout.
        val type = toProxyType(config)
        val function = TdApi.TestProxy(config.server, config.port, type, 2, 20.0)
        val telegramClient = client2?.takeIf { initialized }
            ?: throw TelegramException(401, "Telegram is not initialized yet", null)

        awaitConnected()

        sendWithTimeout(telegramClient, function)
    }

    override suspend fun getCountries(): List<CountryEntry> {
        val function = TdApi.GetCountries()
        // Hidden countries are dropped; a country with two calling codes yields two entries, and
        // the list is sorted by name.
        val countries = (sendRequest(function) as TdApi.Countries).countries.filterNot { it.isHidden }
        // One entry per calling code of every visible country.
        return countries
            .flatMap { info -> info.callingCodes.map { CountryEntry(info.countryCode, info.name, it) } }
            .sortedWith(compareBy { it.name })
    }

    /**
     * Creates a channel whose description is the storage marker, so findStorageChannels and
     * isValidStorageChat recognise it later without any repair.
     */
    suspend fun createStorageChannel(displayName: String): StorageChannelInfo {
        awaitNetwork()

        val title = buildSessionName(displayName)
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

    /**
     * No system service gives Other; no active network or no capabilities gives None. Wi-Fi is
     * checked before cellular, so a network reporting both counts as Wi-Fi.
     */
    fun getNetworkType(): TdApi.NetworkType {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
            ?: return TdApi.NetworkTypeOther()
        val network = connectivityManager.activeNetwork ?: return TdApi.NetworkTypeNone()
        val capabilities = connectivityManager.getNetworkCapabilities(network)
            ?: return TdApi.NetworkTypeNone()
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> TdApi.NetworkTypeWiFi()
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> TdApi.NetworkTypeMobile()
            else -> TdApi.NetworkTypeOther()
        }
    }

    /**
     * Looks the file up by remote id and removes TDLib's local copy; this call does not delete the
     * message.
     */
    suspend fun deleteFile(remoteId: String) {
        val file = fetchRemoteFile(remoteId)
        sendRequest(TdApi.DeleteFile(file.id))
    }

    /**
     * The document is built from senderId as the local file path, deviceModel as an optional
     * thumbnail path with zero width and height, and systemLanguageCode as the caption. The flow
     * emits the single pending message that SendMessage returns. uploadDocument calls it with
     * filePath, fileName, mimeType, caption and null.
     */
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

    /**
     * generation is passed to DeleteMessages as the chat id; deleteMessages supplies the chat id
     * here. Ids are recorded in the registry cache first, under its monitor, and then deleted for
     * everyone, the final true.
     */
    suspend fun syncChats(generation: Long, preferredIds: List<Long>) {
        if (preferredIds.isEmpty()) return
        synchronized(cacheLock) {
            preferredIds.forEach { chatId ->
                cacheLock.cache.put(chatId, Unit)
            }
        }
        // Requests go out in batches of 100 through the pacer.
        preferredIds.chunked(100).forEach { chatIds ->
            client.runWithFloodWait {
                // For 250 ids, three paced requests go out, with 100, 100 and 50 ids.
                sendRequest(TdApi.DeleteMessages(generation, chatIds.toLongArray(), true))
            }
        }
    }

    /**
     * A chat is kept only if it is a channel, its title equals the storage title or starts with it
     * plus a space, and its description holds the marker. Its small photo path is used when
     * non-empty.
     */
    suspend fun findStorageChannels(candidateIds: Set<Long>): List<StorageChannelInfo> {
        return candidateIds.mapNotNull { chatId ->
            // A chat that fails to load or does not qualify is skipped.
            runCatching {
                val chat = sendRequest(TdApi.GetChat(chatId)) as TdApi.Chat
                // return@mapNotNull leaves the whole lambda, so these rejections skip the chat
                // just as a thrown error does.
                val supergroup = chat.type as? TdApi.ChatTypeSupergroup ?: return@mapNotNull null
                if (!supergroup.isChannel) return@mapNotNull null
                val title = chat.title
                if (title != STORAGE_CHAT_TITLE && !title.startsWith("$STORAGE_CHAT_TITLE ")) return@mapNotNull null
                if (!readStorageMarker(supergroup.supergroupId)) return@mapNotNull null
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

    /**
     * Waits for the network, deletes the chat through TDLib, and logs only after the request
     * succeeds.
     */
    suspend fun deleteStorageChannel(chatId: Long) { awaitNetwork()
        execute(TdApi.DeleteChat(chatId))
        SafeLog.d("TdLibTelegramClient", "Deleted a storage channel") }
    // Retries a retryable error up to five times, waiting the server's retry delay
    // (5 seconds when none is given) plus one second before each new attempt.
    suspend fun <T> callWithRetry(call: suspend () -> T): T { var attempt = 0
            while (true) {
                try { return call() }
                catch (te: TelegramException) { if (!te.isRetryable()) throw te
                                if (attempt >= 5) throw te
                        // With retryAfter 3 the wait is 4 seconds, and with none it is 6; at most
                        // six calls are made in all.
                        delay(((te.retryAfter ?: 5) + 1) * 1_000L)
                        attempt++
                    }
                }
        }
    override suspend fun fetchCountryCode(): String? {
        val text = (execute(TdApi.GetCountryCode()) as TdApi.Text).text
        // A blank answer, such as when TDLib cannot determine a country, becomes null.
        return if (!text.isBlank()) text else null
    }
    /**
     * The title parameter carries the channel's current description. When the marker is missing,
     * it is appended on a new line, or used alone for a blank description. A failed write is only
     * logged.
     */
    suspend fun restoreStorageMarker(chatId: Long, title: String) {
        val found = title.contains("#teledrive-storage", false)
            if (found) return
        val description =
                if (title.isBlank()) "#teledrive-storage" else title + lineSeparator + "#teledrive-storage"
        try { execute(TdApi.SetChatDescription(chatId, description))
            SafeLog.d("TdLibTelegramClient", "Restored storage marker on existing channel")
        } catch (ignore: Throwable) { SafeLog.w("TdLibTelegramClient", "Could not restore storage marker", ignore) } }
    // Number of files in the chat minus the backup files; never negative, 0 on failure.
    suspend fun countBackupFiles(chatId: Long): Int { return try {
                val total = countBackupFile(chatId, "")
                            var backups = 0
                            // With 12 documents in all and one match for each backup name, the
                            // result is 10.
                            for (name in BACKUP_FILE_NAMES) { backups += countBackupFile(chatId, name) }
                            (total - backups).coerceAtLeast(0) } catch (ignore: Throwable) { 0 } }
    // Stores the new caption locally first, then edits the message caption through the
    // request queue, retrying on retryable errors.
    suspend fun updateChatTitle(
    chatId: Long,
    messageId: Long,
    text : String
    ) { cacheLock.saveMessageCaption(messageId, text)
        // Each edit runs inside callWithRetry, and that whole retry loop runs inside the pacer's
        // flood-wait handling.
        client.runWithFloodWait { callWithRetry { editMessageCaption(chatId, messageId, text) } }
    }
    // Returns the current chat if it is still a storage channel, else a storage channel
    // found by search (up to eight tries), else a newly created one. Returns the chat id.
    suspend fun findOrCreateStorageChannel(currentChatId: Long?): Long {
                // Under lock, two callers cannot both miss an existing channel and each create a
                // new one.
                return lock.withLock { awaitNetwork()
                    if (currentChatId != null && isValidStorageChat(currentChatId)) {
                            // This lookup only feeds the log line; its failure does not reject the
                            // chat.
                            try { val info = execute(TdApi.GetChat(currentChatId)) as TdApi.Chat
                                        SafeLog.d("TdLibTelegramClient", "Using drive '" + info.title + "' #" + currentChatId) }
                                catch (ignore: Throwable) { }
                                    return@withLock currentChatId }
                        // Up to eight searches run with seven 1.5 second pauses between them,
                        // about 10.5 seconds in all, before a new channel is created.
                        for (i in 0..7) { searchChats()?.let {  return@withLock it }
                                            if (i < 7) delay(1500) }
            val created = execute(
                        TdApi.CreateNewSupergroupChat(
                                        "TeleDrive", /* isForum = */false, /* isChannel = */true, /* description = */"#teledrive-storage", /* location = */
                        null,
                                        0,
                                        /* forImport = */false
                        )) as TdApi.Chat
            SafeLog.d("TdLibTelegramClient", "Created a new storage channel")
            created.id } }
    /**
     * Returns the small photo's local path if the file exists on disk. Otherwise it downloads it
     * synchronously at priority 16 and returns that path if it exists. A chat without a photo
     * gives null.
     */
    suspend fun getChatPhotoPath(chatId: Long): String? { awaitNetwork()
        val chat = execute(TdApi.GetChat(chatId)) as TdApi.Chat
        return (chat.photo?.small)?.local?.path?.takeIf {
                    it.length > 0 && java.io.File(it).exists() }
                        ?: (chat.photo?.small)?.let { small ->
                                val downloaded =
                                        execute(TdApi.DownloadFile(small.id, 16, 0, 0, true)) as TdApi.File
                                downloaded.local?.path?.takeIf {
                            it.length > 0 && java.io.File(it).exists() } } }

    override suspend fun fetchPage(
        filter: Int,
        chatId: Long,
        fromMessageId: Long
    ): Page {
        // Only the first page, a zero cursor, tries to open the chat, and any failure there is
        // ignored.
        if (fromMessageId == 0L) {
            // Opening the chat first is best effort; failures are ignored
            runCatching {
                request(TdApi.OpenChat(chatId)) as TdApi.Ok
            }
        }

        // filter is passed as the search limit.
        var response = searchMessages(filter, chatId, fromMessageId)
        var retry = 0
        // The first page can come back empty right after opening the chat, so retry a few times
        while (fromMessageId == 0L && response.messages.isEmpty() &&
            retry < 3) {

            delay(400.milliseconds)
            response = searchMessages(filter, chatId, fromMessageId)
            retry++
        }

        // Messages that cannot be mapped are dropped but still move the cursor. Twenty messages
        // with three non-files give 17 items, with next set to the id of the twentieth.
        val media = response.messages.mapNotNull { toMediaItem(it) }
        val nextFrom = response.messages.lastOrNull()?.id ?: 0L

        SafeLog.d(
            "TdLibTelegramClient",
            "Page from=" + fromMessageId + " messages=" + response.messages.size +
                    " mapped=" + media.size + " next=" + nextFrom
        )

        // A zero cursor for an empty page tells the caller there are no more pages.
        return Page(
            nextFromMessageId = if (response.messages.isEmpty()) 0L else nextFrom,
            items = media
        )
    }

    /**
     * Only document messages have thumbnails here. The full thumbnail is downloaded synchronously
     * at priority 24 and read from disk, and the embedded minithumbnail, possibly null, is the
     * fallback for any failure.
     */
    override suspend fun fetchThumbnail(chatId: Long, messageId: Long): ByteArray? {
        val fetchedMessage = runCatching {
            request(TdApi.GetMessage(chatId, messageId)) as TdApi.Message
        }.getOrNull() ?: return null

        val content = fetchedMessage.content as? TdApi.MessageDocument ?: return null
        val document = content.document ?: return null

        val photoSize = document.thumbnail?.file
        val downloadedFile = photoSize?.let { thumbnail ->
            runCatching {
                request(
                    TdApi.DownloadFile(
                        thumbnail.id,
                        24,
                        0L,
                        0L,
                        true
                    )
                ) as TdApi.File
            }.getOrNull()
        }

        val photoCachePath = downloadedFile?.local?.path
        if (!photoCachePath.isNullOrEmpty()) {
            val bytes = runCatching { File(photoCachePath).readBytes() }.getOrNull()
            if (bytes != null) return bytes
        }

        return document.minithumbnail?.data
    }

    // Members the others call that no piece held.

    // The same request under the names the other members use.
    @JvmName("sendTyped")
    private suspend fun <R : TdApi.Object> send(function: TdApi.Function<R>): R = sendRequest(function)

    /** The request for a state machine that passes its own continuation; it is resumed with the answer. */
    fun send(function: TdApi.Function<*>, continuation: Continuation<Any?>): Any? =
        suspend { sendRequest(function) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * runRequest, execute and request are plain aliases of sendRequest, with the same timeout and
     * error mapping.
     */
    private suspend fun <R : TdApi.Object> runRequest(function: TdApi.Function<R>): R = sendRequest(function)

    private suspend fun <R : TdApi.Object> execute(function: TdApi.Function<R>): R = sendRequest(function)

    private suspend fun <R : TdApi.Object> request(function: TdApi.Function<R>): R = sendRequest(function)

    /** Sends one request on the client and waits for the answer; an Error is thrown as TelegramException. */
    private suspend fun sendRequest(client: Client, request: TdApi.Function<*>): TdApi.Object {
        // A TDLib Error becomes TelegramException with TDLib's code and message, and a null answer
        // becomes code 500.
        val result = requestTracker.track { client.sendTdRequest<TdApi.Object>(request) }
        if (result is TdApi.Error) throw TelegramException.fromTdlibError(result.code, result.message)
        return result ?: throw TelegramException(500, "Telegram sent no answer to ${request.javaClass.simpleName}", null)
    }

    /** Answers the parameters: the client is initialized, or it could not start. */
    private fun initialHandler(root: File) = Client.ResultHandler { result ->
        if (result is TdApi.Error) {
            // Recording ClientStartFailed lets the next restartClient close this client and create
            // a fresh one.
            SafeLog.e(tag, "Telegram refused to open ${root.name}: ${result.message}")
            connectionFlow.value = ClientStartFailed(result.message)
        } else {
            initialized = true
        }
    }

    /**
     * Each handler is built with the generation of the client it serves and a reference to this
     * instance.
     */
    private fun updateHandler(generation: Int) = TdLibUpdateHandler(generation, this)

    /**
     * Accepts only ClosedState, unlike logOut, which also accepts the initial state.
     */
    private suspend fun awaitClosed() {
        connectionFlow.first { it is ClosedState }
    }

    suspend fun editCaption(function: TdApi.EditMessageCaption): TdApi.Message = sendRequest(function)

    private suspend fun editMessageCaption(chatId: Long, messageId: Long, text: String) =
        MessageCaptionEditor(this, chatId, messageId, text)()

    /**
     * The confirmation code is resubmitted by asking TDLib to resend it, and session verification
     * starts QR login.
     */
    override suspend fun submitConfirmationCode() = resendCode()

    override suspend fun verifySession() = requestQrCode()

    override suspend fun requestPasswordReset() {
        sendRequest(TdApi.RequestAuthenticationPasswordRecovery())
    }

    override suspend fun getFileInfo(chatId: Long, messageId: Long): IndexEntry? = getMessageMedia(chatId, messageId)

    override suspend fun sendCopy(chatId: Long, remoteFileId: String, caption: String): IndexEntry =
        copyToChat(chatId, remoteFileId, caption)

    /**
     * Deleting messages goes through syncChats, with the chat id taking the generation slot.
     */
    override suspend fun deleteMessages(chatId: Long, messageIds: List<Long>) = syncChats(chatId, messageIds)

    override suspend fun sendInfo(chatId: Long, messageId: Long, caption: String) = updateChatTitle(chatId, messageId, caption)

    override suspend fun optimizeStorage() = clearCache()

    /**
     * Always waits for the send-succeeded or send-failed update that matches the pending message's
     * temporary id. The listener starts first and suspends on sentId until that id is known. The
     * flow emits one mapped entry or throws.
     */
    override fun uploadDocument(chatId: Long, filePath: String, fileName: String, mimeType: String, caption: String): Flow<IndexEntry> = flow {
        val sentId = CompletableDeferred<Long>()
        val outcome = coroutineScope {
            // Listens before sending, so the end of a fast upload is not missed.
            val end = async(start = CoroutineStart.UNDISPATCHED) {
                dispatcher.first { update ->
                    (update is TdApi.UpdateMessageSendSucceeded && update.oldMessageId == sentId.await()) ||
                        (update is TdApi.UpdateMessageSendFailed && update.oldMessageId == sentId.await())
                }
            }
            // filePath becomes the local file, fileName and mimeType fill the two parameters that
            // do not reach the document, caption becomes the caption, and no thumbnail is set.
            val pending = createChatFlow(chatId, filePath, fileName, mimeType, caption, null).first() as TdApi.Message
            sentId.complete(pending.id)
            end.await()
        }
        if (outcome is TdApi.UpdateMessageSendFailed) {
            throw TelegramException.fromTdlibError(outcome.error.code, outcome.error.message)
        }
        emit(toMediaItem((outcome as TdApi.UpdateMessageSendSucceeded).message)
            ?: throw TelegramException(500, "Uploaded message is not a file", null))
    }

    /**
     * Starts a priority-16 download only if the file is not complete yet, and waits for an
     * UpdateFile for this id that shows downloading stopped. The path is emitted only if a fresh
     * read shows the file complete, so a failed or cancelled download ends the flow empty.
     */
    override fun download(remoteId: String): Flow<String> = flow {
        val file = fetchRemoteFile(remoteId)
        if (file.local?.isDownloadingCompleted != true) {
            coroutineScope {
                // Listens before starting, so the end of a fast download is not missed.
                val end = async(start = CoroutineStart.UNDISPATCHED) {
                    dispatcher.filterIsInstance<TdApi.UpdateFile>().first {
                        it.file.id == file.id && it.file.local?.isDownloadingActive != true
                    }
                }
                val started = sendRequest(TdApi.DownloadFile(file.id, 16, 0L, 0L, false))
                // When the start answer already shows downloading stopped, no update will follow,
                // so the listener is cancelled rather than awaited.
                if (started.local?.isDownloadingActive == true) end.await() else end.cancel()
            }
        }
        val local = sendRequest(TdApi.GetFile(file.id)).local
        if (local?.isDownloadingCompleted == true) emit(local.path)
    }

    override fun downloadFile(remoteId: String): Flow<String> = download(remoteId)

    /** The download's progress as q16(bytes, total) while it runs, then the downloaded file. */
    override fun observeSearch(remoteId: String): Flow<Any> = channelFlow {
        // Emits q16 of the downloaded prefix and total size for each active progress update of
        // this file, then a RemoteFile carrying only the remote id and local path. The progress
        // listener starts before the download and is cancelled after it.
        val id = fetchRemoteFile(remoteId).id
        val progress = async(start = CoroutineStart.UNDISPATCHED) {
            dispatcher.filterIsInstance<TdApi.UpdateFile>().collect {
                if (it.file.id == id && it.file.local?.isDownloadingActive == true) send(q16(it.file.local.downloadedPrefixSize, it.file.size))
            }
        }
        download(remoteId).collect { path -> send(RemoteFile(remoteId, null, null, null, path)) }
        progress.cancel()
    }
    companion object {
        private const val TAG = "TdLibTelegramClient"

        @JvmField
        val lineSeparator: String = System.lineSeparator()

        /**
         * Storage chats are matched by this exact title or by this title followed by a space.
         */
        const val STORAGE_CHAT_TITLE = "TeleDrive"

        private const val STORAGE_CHAT_DESCRIPTION = "#teledrive-storage"

        const val BACKUP_FOLDERS_FILE_NAME = "teledrive.folders.json"

        private const val BACKUP_KEY_FILE_NAME = "teledrive.keybackup"

        /**
         * countBackupFiles subtracts documents matching these names from a chat's file count.
         */
        @JvmField
        val BACKUP_FILE_NAMES = listOf(BACKUP_FOLDERS_FILE_NAME, BACKUP_KEY_FILE_NAME)
        /**
         * The same logger handles exceptions from update handling and from result handlers.
         */
        private val exceptionLogger = Client.ExceptionHandler { SafeLog.e("TdLib", it.toString(), it) }
        private val noOpHandler = Client.ResultHandler {}
        private val tag = "TdLibTelegramClient"

        /**
         * Only documents, audio, video, photos and animations carry a caption here; any other
         * content gives null.
         */
        fun getCaptionText(content: TdApi.MessageContent): String? = when (content) {
            is TdApi.MessageDocument -> content.caption?.text
            is TdApi.MessageAudio -> content.caption?.text
            is TdApi.MessageVideo -> content.caption?.text
            is TdApi.MessagePhoto -> content.caption?.text
            is TdApi.MessageAnimation -> content.caption?.text
            else -> null
        }

        /**
         * Maps documents, videos, audio and photos to index entries and returns null for anything
         * else. A photo uses its largest size by byte count and a name built from the message id,
         * such as photo_42.jpg.
         */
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
                    val largest = c.photo.sizes.maxByOrNull { photoSize -> photoSize.photo.size }?.photo ?: return null
                    largest.toRemoteFile(this, "photo_${id}.jpg", "image/jpeg", c.caption?.text ?: "", c.photo.minithumbnail?.data)
                }
                else -> null
            }
        }

        /**
         * An entry needs a non-empty remote id, because later lookups go through GetRemoteFile;
         * without one the message is skipped.
         */
        private fun TdApi.File.toRemoteFile(message: TdApi.Message, file_name: String, mime: String, caption: String, thumb: ByteArray?): IndexEntry? {
            val remoteFile = remote ?: return null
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

        /**
         * A non-positive size falls back to expectedSize, so a file with size 0 and expected size
         * 1048576 reports 1048576.
         */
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

        /**
         * SOCKS5 and HTTP use empty strings for missing credentials.
         */
        private fun ProxyConfig.toProxyType(): TdApi.ProxyType? = when (type) {
            ProxyProtocol.SOCKS5 -> TdApi.ProxyTypeSocks5(username ?: "", password ?: "")
            ProxyProtocol.MTPROTO -> {
                // The MTProto secret is trimmed. An empty secret stays empty, an even-length hex
                // secret is lowercased, so ABCD becomes abcd, and anything else is tried as
                // URL-safe Base64 and re-encoded as hex. If decoding fails, the secret is kept as
                // saved.
                val secret = (secret ?: "").trim().let { savedSecret ->
                    when {
                        savedSecret.isEmpty() -> savedSecret
                        savedSecret.length % 2 == 0 && savedSecret.all { it.isDigit() || it in 'a'..'f' || it in 'A'..'F' } -> savedSecret.lowercase(Locale.ROOT)
                        else -> runCatching {
                            Base64.decode(savedSecret, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                                .joinToString("") { "%02x".format(it) }
                        }.getOrNull() ?: savedSecret
                    }
                }
                TdApi.ProxyTypeMtproto(secret)
            }
            ProxyProtocol.HTTP -> TdApi.ProxyTypeHttp(username ?: "", password ?: "", false)
        }

        /**
         * Trims the label, strips a leading storage title, trims again and keeps at most 48
         * characters. Work phone becomes the storage title plus a space and Work phone, the title
         * with a label already attached is not doubled, and an empty label gives the bare title.
         */
        private fun buildSessionName(deviceLabel: String): String {
            val sanitizedDeviceLabel = deviceLabel
                .trim()
                .removePrefix("TeleDrive")
                .trim()
                .take(48)

            return if (sanitizedDeviceLabel.isEmpty()) "TeleDrive" else "TeleDrive $sanitizedDeviceLabel"
        }

        /** What the app wrote into a message, to tell its own changes from others'. */
        fun contentKey(content: TdApi.MessageContent): String = getCaptionText(content) ?: ""

        // The same mappings called as plain functions.
        @JvmName("mediaItemOf")
        fun toMediaItem(message: TdApi.Message): IndexEntry? = message.toMediaItem()

        @JvmName("fileInfoOf")
        fun toFileInfo(file: TdApi.File): RangeResponse = file.toFileInfo()

        @JvmName("proxyTypeOf")
        fun toProxyType(config: ProxyConfig): TdApi.ProxyType? = config.toProxyType()
    }
}
