package unnamed

import org.drinkless.tdlib.TdApi

/**
 * Sends [document] as a new message to [chatId] and returns the client's result.
 */
class DocumentSender(
    private val telegram: TelegramClient,
    private val chatId: Long,
    private val document: TdApi.InputMessageDocument,
) {

    suspend fun send(): Any? {
        // Only the chat and content are set; the other four request fields stay null.
        return telegram.sendRequest(
            TdApi.SendMessage(chatId, null, null, null, null, document),
        )
    }
}
