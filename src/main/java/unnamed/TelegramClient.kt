package unnamed

import org.drinkless.tdlib.TdApi

/** The Telegram client's raw calls and the drive channel's pages. */
interface TelegramClient {
    suspend fun <R : TdApi.Object> sendRequest(function: TdApi.Function<R>): R

    suspend fun fetchPage(filter: Int, chatId: Long, fromMessageId: Long): Page

    suspend fun fetchThumbnail(chatId: Long, messageId: Long): ByteArray?

    /** Writes a file message's caption, where the app keeps the file's details. */
    suspend fun sendInfo(chatId: Long, messageId: Long, caption: String)

    /** Frees the space Telegram's downloaded files take. */
    suspend fun optimizeStorage()
}
