/*
 * Deletes the given messages in a chat through TDLib with revoke enabled.
 */
package unnamed

import org.drinkless.tdlib.TdApi

suspend fun DeleteMessagesJob(client: TdLibTelegramClient, chatId: Long, messageIds: List<Long>) {

    client.sendRequest(TdApi.DeleteMessages(chatId, messageIds.toLongArray(), true))

}
