/*
 * Sends a local file as a document message to a chat. A launched UploadJobBody must complete op2
 * before the send; afterwards the sent message's id and file id reach it through op3 and op4, and
 * MessageFinalizer runs once the channel closes.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi

internal suspend fun ProducerScope<Any>.sendDocumentSuspend2(
    thumbnailPath: String?,
    filePath: String,
    caption: String,
    sender: TdLibTelegramClient,
    chatId: Long
) {
    val thumbnail = if (thumbnailPath != null) {
        // Built only when a path is given; the two 320 values are passed as the thumbnail's width
        // and height arguments.
        TdApi.InputThumbnail(TdApi.InputFileLocal(thumbnailPath), 320, 320)
    } else null
    val inputFile = TdApi.InputFileLocal(filePath)
    val message = TdApi.InputMessageDocument(
        inputFile, thumbnail, true,
        TdApi.FormattedText(caption, arrayOf())
    )
    val rac = DataHolder()
    val messageId = MessageIdList()

    val op2 = CompletableDeferred<Unit>()
    val op3 = CompletableDeferred<Long>()
    val op4 = CompletableDeferred<Int?>()

    val op1 =
        launch(
            block = UploadJobBody(sender, op2, op3, op4, this, messageId, rac, null).asBlock()
        )

    op2.await()

    val resp = sender.client.runWithFloodWait(
        SendMessageAction(
            sender,
            SendMessageRequest(sender, chatId, message, null),
            null
        )
    ) as TdApi.Message


    // Null when the reply content is not a document, so op4 then completes with null.
    val fileId = ((resp.content as? TdApi.MessageDocument)?.document?.document?.id)

    messageId.id = resp.id
    op4.complete(fileId)
    op3.complete(resp.id)

    trySend(MessageIdUpdate(resp.id))

    // Suspends until the channel is closed or the scope is cancelled.
    awaitClose(MessageFinalizer(op1, rac, sender, chatId, messageId))
}
