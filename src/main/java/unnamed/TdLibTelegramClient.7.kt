package unnamed

import android.content.Context
import com.selvorio.teledrive.core.common.SafeLog
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.drinkless.tdlib.TdApi

class TdLibTelegramClient(
    val context: Context,
    val requestQueue: RequestQueue,
    val settingsRepositoryI: SettingsRepositoryI
) : ApiService {
    companion object {
        val lineSeparator = System.lineSeparator()

        // Backup files kept in the storage channel; they are not counted as user files.
        val BACKUP_FILE_NAMES = listOf("teledrive.folders.json", "teledrive.keybackup")
    }

    @Volatile
    var initialized = false

    @Volatile
    var closed = false

    // Serializes finding or creating the storage channel.
    val lock = Mutex()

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
                        // With retryAfter 3 the wait is 4 seconds; with none it is 6 seconds. Six
                        // calls at most: the first plus five retries.
                        delay(((te.retryAfter ?: 5) + 1) * 1_000L)
                        attempt++
                    }
                }
        }
    suspend fun fetchCountryCode(): String? {
        val text = (execute(TdApi.GetCountryCode()) as TdApi.Text).text
        return if (!text.isBlank()) text else null
    }
    suspend fun restoreStorageMarker(chatId: Long, title: String) {
        // The match is case-sensitive, so a differently cased tag gets the marker appended again.
        val found = title.contains("#teledrive-storage", false)
            if (found) return
        val description =
                if (title.isBlank()) "#teledrive-storage" else title + lineSeparator + "#teledrive-storage"
        // Failure is only logged, so callers continue without the marker.
        try { execute(TdApi.SetChatDescription(chatId, description))
            SafeLog.d("TdLibTelegramClient", "Restored storage marker on existing channel")
        } catch (ignore: Throwable) { SafeLog.w("TdLibTelegramClient", "Could not restore storage marker", ignore) } }
    // Number of files in the chat minus the backup files; never negative, 0 on failure.
    suspend fun countBackupFiles(chatId: Long): Int { return try {
                val total = countBackupFile(chatId, "")
                            var backups = 0
                            for (name in BACKUP_FILE_NAMES) { backups += countBackupFile(chatId, name) }
                            (total - backups).coerceAtLeast(0) } catch (ignore: Throwable) { 0 } }
    fun observeSearch(str: String): Flow<TdApi.FoundMessages> { return callbackFlow<TdApi.FoundMessages> {
            constructTdApi().search(str) { found ->
                if (found is TdApi.Error) close(TelegramException(found.message)) else trySend(found as TdApi.FoundMessages) }
            // Once 64 results are buffered, trySend fails and later results are dropped.
            awaitClose() }.buffer(64) }
    // Stores the new caption locally first, then edits the message caption through the
    // request queue, retrying on retryable errors.
    suspend fun updateChatTitle(
    chatId: Long,
    messageId: Long,
    text : String
    ) { settingsRepositoryI.saveCaption(messageId, text)
        requestQueue.submit { callWithRetry { editMessageCaption(chatId, messageId, text) } }
    }
    // Returns the current chat if it is still a storage channel, else a storage channel
    // found by search (up to eight tries), else a newly created one. Returns the chat id.
    suspend fun findOrCreateStorageChannel(currentChatId: Long?): Long {
                // Holding the lock stops two concurrent callers from each missing the search and
                // both creating a channel.
                return lock.withLock { awaitNetwork()
                    if (currentChatId != null && isStorageChannel(currentChatId)) {
                            // The chat is fetched only for the log line; a failure here still
                            // returns currentChatId.
                            try { val info = execute(TdApi.GetChat(currentChatId)) as TdApi.Chat
                                        SafeLog.d("TdLibTelegramClient", "Using drive '" + info.title + "' #" + currentChatId) }
                                catch (ignore: Throwable) { }
                                    return@withLock currentChatId }
                        // Eight searches with 1.5 seconds between them and none after the last, so
                        // up to 10.5 seconds of waiting before a new channel is created.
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
    suspend fun getChatPhotoPath(chatId: Long): String? { awaitNetwork()
        val chat = execute(TdApi.GetChat(chatId)) as TdApi.Chat
        // A cached path is used only when it is non-empty and the file still exists on disk;
        // otherwise the small photo is downloaded.
        return (chat.photo?.small)?.local?.path?.takeIf {
                    it.length > 0 && java.io.File(it).exists() }
                        ?: (chat.photo?.small)?.let { small ->
                                val downloaded =
                                        execute(TdApi.DownloadFile(small.id, 16, 0, 0, true)) as TdApi.File
                                downloaded.local?.path?.takeIf {
                            it.length > 0 && java.io.File(it).exists() } } }
}
