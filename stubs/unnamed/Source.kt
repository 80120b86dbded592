// Compile-level stand-ins for kotlinx.coroutines' SharedFlow family under renamed names, as the
// app's copy of onSubscription (TransformingFlow) names them: Source is a shared flow
// (getSources = replayCache; collect takes its continuation explicitly), MutableSource a mutable
// one, FlowSink the collector (the real FlowCollector), and TransformingCollector the collector
// that runs the subscription action before passing values on. No job of the app builds them.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias FlowSink = FlowCollector<Any?>

interface Source {
    fun getSources(): List<*>?

    fun collect(collector: FlowSink?, completion: Resumable?): Any?

    /**
     * PressGestureScope.tryAwaitRelease, merged under this name (the slider's drag handler): true
     * when the press ends in a release. No pointer events arrive here.
     */
    suspend fun awaitRelease(): Boolean = false
}

interface MutableSource : Source

class TransformingCollector(
    @JvmField val collector: FlowSink?,
    @JvmField val transform: Lambda2,
) : FlowCollector<Any?> {
    /** Runs the subscription action with the downstream collector as its receiver. */
    suspend fun onSubscription() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(collector, it) }
    }

    override suspend fun emit(value: Any?) {
        collector!!.emit(value)
    }
}
