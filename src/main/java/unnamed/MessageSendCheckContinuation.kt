/*
 * Checks a single TDLib update in a suspend step. It gets a message id from failure and returns
 * true only for a send-succeeded or send-failed update whose oldMessageId equals that id.
 */
package unnamed

import org.drinkless.tdlib.TdApi

/** Tells whether an update reports the end of sending the message whose id [failure] yields. */
class MessageSendCheckContinuation(
    @JvmField val failure: ij0,
    hq: hq0,
) : ys5(2, hq), i42 {
    @JvmField
    var started = false

    @JvmField
    var update: Any? = null

    override fun o(o: Any?, o1: Any?): Any? {
        val update = o as TdApi.Object
        return (q(o1 as hq0, update) as MessageSendCheckContinuation).s(zl6.a)
    }

    override fun q(hq: hq0, value: Any?): hq0 {
        val continuation = MessageSendCheckContinuation(failure, hq)
        continuation.update = value
        return continuation
    }

    override fun s(o: Any?): Any? {
        val update = this.update as TdApi.Object?
        val messageId: Any?
        if (started) {
            q41.N(o)
            messageId = o
        } else {
            q41.N(o)
            this.update = update
            started = true
            // If failure.s suspends, the id arrives later as the argument o of a resumed call to
            // s.
            val result = failure.s(this)
            val suspended = sr0.COROUTINE_SUSPENDED
            if (result == suspended) {
                return suspended
            }
            messageId = result
        }
        // For example, a failed-send update with oldMessageId 42 and an id of 42 gives true. Any
        // other update type, or a null update, gives false.
        val longValue = (messageId as Number).toLong()
        return (update is TdApi.UpdateMessageSendSucceeded && update.oldMessageId == longValue) ||
            (update is TdApi.UpdateMessageSendFailed && update.oldMessageId == longValue)
    }
}
