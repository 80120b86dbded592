// Stand-ins for kotlinx.coroutines' flow operators as the app's state machines call them
// under changed names, each given the caller's continuation: FlowOps.emitAll (FlowCollector.emitAll),
// FlowOps.collectEach (Flow.collect with a suspend action); ChannelScope is channelFlow's
// ProducerScope and ChannelSink its SendingCollector; Dispatchers3 names Dispatchers.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

typealias ChannelScope = ProducerScope<Any?>

/** Sends each value into the producer scope's channel. */
class ChannelSink(@JvmField val scope: ChannelScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}

object FlowOps {
    /** Emits every value of [flow] into [collector]. */
    @JvmStatic
    fun emitAll(collector: FlowCollector<Any?>?, flow: Flow<Any?>, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { collector!!.emitAll(flow) }

    /** Collects [flow], handing each value to [action], a suspend block (value, continuation). */
    @JvmStatic
    fun collectEach(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? =
        callSuspend(completion) {
            flow.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) } }
        }
}

/** The dispatchers as the app's refresh tasks name them: background = Dispatchers.IO. */
object Dispatchers3 {
    @JvmField
    val background: CoroutineContext = kotlinx.coroutines.Dispatchers.IO
}

/** MutableStateFlow's value setter under its JVM name, as decompiled Kotlin calls it on rl5. */
fun rl5.setValue(value: Any?) {
    this.value = value
}
