package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi

// The pieces sendDocumentSuspend2 sends a document with: the sent message's id, the paced send,
// the watch on the client's updates (UploadJobBody's case 5) and what runs when the channel closes.

/** The id of the message being sent; TDLib gives it a new one once the upload is done. */
class MessageIdList {
    @JvmField var id: Long = 0L
}

/** The send of [content] to [chatId]. */
class SendMessageRequest(
    private val sender: TdLibTelegramClient,
    private val chatId: Long,
    private val content: TdApi.InputMessageContent,
    completion: Any?
) {
    suspend fun invoke(): TdApi.Message = sender.sendRequest(TdApi.SendMessage(chatId, 0L, null, null, null, content))
}

/** [request] as the request pacer runs it. */
class SendMessageAction(private val sender: TdLibTelegramClient, private val request: SendMessageRequest, completion: Any?) : PacedRequest {
    override suspend fun execute(): Any? = request.invoke()
}

/**
 * Watches the client's updates for the sent document: completes [ready] once it listens, so the
 * send can't outrun it; passes the file's upload progress on, then the new message id, or the
 * failure, and closes the channel.
 */
class UploadWatch(
    private val sender: TdLibTelegramClient,
    private val ready: CompletableDeferred<Unit>,
    private val sentId: CompletableDeferred<Long>,
    private val fileId: CompletableDeferred<Int?>,
    private val scope: ProducerScope<Any>,
    private val messageId: MessageIdList,
    private val done: DataHolder
) {
    suspend fun run() {
        sender.dispatcher.onSubscription { ready.complete(Unit) }.first { update ->
            val sent = sentId.await()
            when {
                update is TdApi.UpdateFile && update.file.id == fileId.await() -> {
                    scope.trySend(TransferProgress(update.file.remote?.uploadedSize ?: 0L))
                    false
                }
                update is TdApi.UpdateMessageSendSucceeded && update.oldMessageId == sent -> {
                    messageId.id = update.message.id
                    done.done = true
                    // send, not trySend: progress updates may fill the buffer, and this one must arrive.
                    scope.send(MessageIdUpdate(update.message.id))
                    scope.close()
                    true
                }
                update is TdApi.UpdateMessageSendFailed && update.oldMessageId == sent -> {
                    done.done = true
                    scope.send(TransferFailed(update.error))
                    scope.close()
                    true
                }
                else -> false
            }
        }
    }

    /** run() with the caller's continuation: Unit, or COROUTINE_SUSPENDED. */
    fun start(completion: Continuation<Any?>): Any? = (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)
}

/** Runs when the send's channel closes: stops the watch, and drops a message whose send did not finish. */
class MessageFinalizer(
    private val watch: Job,
    private val done: DataHolder,
    private val sender: TdLibTelegramClient,
    private val chatId: Long,
    private val messageId: MessageIdList
) : () -> Unit {
    override fun invoke() {
        watch.cancel()
        val id = messageId.id
        if (!done.done && id != 0L) {
            sender.scope.launch { runCatching { sender.sendRequest(TdApi.DeleteMessages(chatId, longArrayOf(id), true)) } }
        }
    }
}
