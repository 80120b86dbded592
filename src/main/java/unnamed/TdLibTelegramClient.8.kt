package unnamed

import com.selvorio.teledrive.core.common.SafeLog
import java.io.File
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import org.drinkless.tdlib.TdApi

// Members used here and declared elsewhere in the class:
// fun toMediaItem(message: TdApi.Message): IndexEntry?
// suspend fun searchMessages(kind: Int, chatId: Long, fromMessageId: Long): TdApi.FoundChatMessages
// suspend fun request(function: TdApi.Function): Any?
class TdLibTelegramClient(
    private val prefs: PreferencesStore,
    private val log: Log

) : TelegramClient {

    @Volatile
    private var initialized = false

    override suspend fun fetchPage(
        filter: Int,
        chatId: Long,
        fromMessageId: Long
    ): Page {
        if (fromMessageId == 0L) {
            // Opening the chat first is best effort; failures are ignored
            runCatching {
                request(TdApi.OpenChat(chatId)) as TdApi.Ok
            }
        }

        var response = searchMessages(filter, chatId, fromMessageId)
        var retry = 0
        // The first page can come back empty right after opening the chat, so retry a few times
        while (fromMessageId == 0L && response.messages.isEmpty() &&
            retry < 3) {

            // At most three retries, adding up to 1.2 seconds before the first page returns.
            delay(400.milliseconds)
            response = searchMessages(filter, chatId, fromMessageId)
            retry++
        }

        val media = response.messages.mapNotNull { toMediaItem(it) }
        // The cursor is the last raw message id, not the last mapped item, so messages that
        // toMediaItem drops still advance paging.
        val nextFrom = response.messages.lastOrNull()?.id ?: 0L

        SafeLog.d(
            "TdLibTelegramClient",
            "Page from=" + fromMessageId + " messages=" + response.messages.size +
                    " mapped=" + media.size + " next=" + nextFrom
        )

        return Page(
            nextFromMessageId = if (response.messages.isEmpty()) 0L else nextFrom,
            items = media
        )
    }

    override suspend fun fetchThumbnail(chatId: Long, messageId: Long): ByteArray? {
        val fetchedMessage = runCatching {
            request(TdApi.GetMessage(chatId, messageId)) as TdApi.Message
        }.getOrNull() ?: return null

        // Only document messages yield a thumbnail; any other content returns null.
        val content = fetchedMessage.content as? TdApi.MessageDocument ?: return null
        val document = content.document ?: return null

        val photoSize = document.thumbnail?.file
        val downloadedFile = photoSize?.let { thumbnail ->
            runCatching {
                // Synchronous download with zero offset and limit, so the call returns only after
                // the whole thumbnail file is local.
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

        // Falls back to the embedded minithumbnail when there is no thumbnail, its download
        // failed, or the file could not be read; may still be null.
        return document.minithumbnail?.data
    }

    companion object {
        private val lineSeparator: String = System.lineSeparator()
        private val BACKUP_FILE_NAMES = listOf(
            "teledrive.folders.json",
            "teledrive.keybackup"
        )
    }
}
