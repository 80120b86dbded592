/*
 * Turns TDLib updates for a single chat into downstream events and emits nothing for everything
 * else. A new message becomes an EventMessage only if it belongs to chatId, has no sending state,
 * and its id plus content key is not already known to the cache's registry. A content change in
 * the chat becomes an EventMessage only when the new content key is unknown. A permanent deletion
 * that is not from cache becomes a DeleteBatch of only those ids absent from the registry's
 * entries.
 */
package unnamed

import java.util.ArrayList

import org.drinkless.tdlib.TdApi

class MessageUpdateFilter(
    val downstream: Handler2,
    val chatId: Long,
    val cache: TdLibTelegramClient,
) : Handler2 {

    override suspend fun emit(value: Any?) {
        val k: Handler2 = downstream
        // Any value that is not a TdApi.Object fails here with ClassCastException.
        val obj: TdApi.Object = value as TdApi.Object
        var o2: Any? = null
        if (obj is TdApi.UpdateNewMessage) {
            val newMessage: TdApi.Message = obj.message
            var message: TdApi.Message? = newMessage
            if (newMessage.chatId != chatId || newMessage.sendingState != null) {
                message = null
            }
            if (message != null) {
                val q: MessageRegistry = cache.registry
                val id: Long = message.id
                val content: TdApi.MessageContent = message.content
                if (q.isKnown(id, TdLibTelegramClient.contentKey(content))) {
                    message = null
                }
                if (message != null) {
                    o2 = EventMessage(message.id)
                }
            }
        } else if (obj is TdApi.UpdateMessageContent) {
            if (obj.chatId == chatId) {
                val q: MessageRegistry = cache.registry
                val messageId: Long = obj.messageId
                val newContent: TdApi.MessageContent = obj.newContent
                if (!q.isKnown(messageId, TdLibTelegramClient.contentKey(newContent))) {
                    o2 = EventMessage(obj.messageId)
                }
            }
        } else if (obj is TdApi.UpdateDeleteMessages) {
            if (obj.chatId == chatId && obj.isPermanent && !obj.fromCache) {
                val q: MessageRegistry = cache.registry
                val messageIds: LongArray = obj.messageIds
                val iterable: Iterable<*> = SetUtils.asIterable(messageIds)
                // The registry is locked while its entries are read, so the id check sees one
                // consistent map.
                val arrayList: ArrayList<Any?> = synchronized(q) {
                    val list: ArrayList<Any?> = ArrayList()
                    for (element in iterable) {
                        val longValue: Long = (element as Number).toLong()
                        if (!(q.entries as LongKeyMap).containsKey(longValue)) {
                            list.add(element)
                        }
                    }
                    list
                }
                var o1: ArrayList<Any?>? = arrayList
                // If every deleted id is still in the registry, the list is empty and nothing is
                // emitted.
                if (arrayList.isEmpty()) {
                    o1 = null
                }
                if (o1 != null) {
                    o2 = DeleteBatch(o1)
                }
            }
        }
        if (o2 != null) {
            k.emit(o2)
        }
    }
}
