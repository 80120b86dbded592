// Stand-in for kotlinx.coroutines' flow builders that R8 merged under one shrunk name: kind 7 is
// flowOf(value), kind 9 is flow(block) with block a (collector, continuation) function.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class MergedFlow(private val source: Any?, private val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            7 -> collector.emit(source)
            9 -> suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (source as Function2<Any?, Continuation<Any?>, Any?>).invoke(collector, cont)
            }
            else -> throw IllegalStateException("MergedFlow kind $kind")
        }
    }
}

/** kotlinx's flow { block }.flowOn(context) under a shrunk holder's name. */
object FlowHelpers {
    @JvmStatic
    fun onContext(context: CoroutineContext, block: Any?): Flow<Any?> = MergedFlow(block, 9).flowOn(context)
}
