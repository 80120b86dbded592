// Stand-ins for kotlinx.coroutines' combine internals under renamed names, as the app's
// copy of combineInternal (MergeContinuation) names them: the job that collects one of the
// combined flows into the shared channel (closing it once every flow has finished), the received
// item (IndexedValue), and the receive result with its shrunk getOrNull.
@file:JvmName("ParallelJobRunnerStubs")

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

typealias ChannelItem = IndexedValue<Any?>

class ParallelJobRunner(
    private val flows: Array<RemoteCall>,
    private val index: Int,
    private val active: AtomicInteger,
    private val channel: EventChannel,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            (flows[index] as Flow<Any?>).collect { value ->
                channel.send(IndexedValue(index, value))
                yield()
            }
        } finally {
            if (active.decrementAndGet() == 0) channel.close()
        }
    }
}

/** A receive's outcome: the received value, or null once the channel is closed. */
class ReceiveResult(@JvmField val holder: Any?) {
    companion object {
        /** getOrNull: the value of a receive result (or of a value already taken out of one). */
        @JvmStatic
        fun valueOrNull(result: Any?): Any? = when (result) {
            is ReceiveResult -> result.holder
            is ChannelResult<*> -> result.getOrNull()
            else -> result
        }
    }
}

/** receiveCatching with an explicit continuation: a ReceiveResult, or COROUTINE_SUSPENDED. */
fun EventChannel.receiveCatching(completion: Continuation<Any?>): Any? =
    (suspend { ReceiveResult(receiveCatching().getOrNull()) }).startCoroutineUninterceptedOrReturn(completion)
