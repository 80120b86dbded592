package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import org.drinkless.tdlib.TdApi

/**
 * Collector shared by several flow operators; [overflowPolicy] selects its behaviour:
 *  0 - wraps each value together with [fileId] and forwards it to the delegate collector,
 *  1 - forwards a [TdApi.UpdateFile] only when it belongs to [fileId],
 *  other - sends the value indexed by [fileId] to a channel, then yields.
 */
class FileUpdateFlow(
    private val delegate: Any?,
    private val fileId: Int,
    private val overflowPolicy: Byte
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (overflowPolicy.toInt()) {
            0 -> (delegate as FlowCollector<Any?>).emit(IdTaggedValue(fileId, value as TaggedItem))
            1 -> if ((value as TdApi.UpdateFile).file.id == fileId) {
                (delegate as FlowCollector<Any?>).emit(value)
            }

            else -> {
                (delegate as SendChannel<IndexedValue<Any?>>).send(IndexedValue(fileId, value))
                yield()
            }
        }
    }
}
