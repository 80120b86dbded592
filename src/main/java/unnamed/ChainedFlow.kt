package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Flow over [upstream] in one of three modes: 0 combines it with the flow in [extra1] through the
 * transform in [extra2]; 1 and 2 forward its values through a [ChainCollector].
 */
class ChainedFlow(
    private val upstream: Flow<Any?>,
    private val extra1: Any?,
    private val extra2: Any?,
    private val mode: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any mode other than 0 or 1 takes the last branch, which requires upstream to be a
        // SourceFlow.
        when (mode) {
            // Combine emits only after both flows have emitted once.
            0 -> combine(upstream, extra1 as Flow<Any?>, extra2 as suspend (Any?, Any?) -> Any?).collect(collector)
            1 -> upstream.collect(ChainCollector(collector, extra1 as StateHolder, extra2 as Function1<*, *>, 8))
            else -> (upstream as SourceFlow).collect(ChainCollector(collector, extra1 as ResultHolder, extra2 as EventHandler, 9))
        }
    }
}
