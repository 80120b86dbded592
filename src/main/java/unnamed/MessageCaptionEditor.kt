/*
 * Edits a message's caption through the TDLib client and returns whatever that call yields.
 */
package unnamed

import org.drinkless.tdlib.TdApi

internal class MessageCaptionEditor(
    private val client: TdLibTelegramClient,
    private val chatId: Long,
    private val messageId: Long,
    private val text: String
) {
    suspend operator fun invoke(): Any? {
        // The empty entity array sends the text with no formatting. No reply markup is attached.
        val text = TdApi.FormattedText(this.text, arrayOfNulls(0))
        val caption = TdApi.EditMessageCaption(
            this.chatId,
            this.messageId,
            null as TdApi.ReplyMarkup?,
            text,
            false
        )
        return this.client.editCaption(caption)
    }
}
