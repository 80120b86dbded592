// Stand-ins for kotlinx.coroutines' Flow.map and combine(flow, flow) under their shrunk names: fw1.a
// maps with a suspending transform into a ya0, nw1 combines two flows with a suspending combiner.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/** A flow under its shrunk name, forwarding what it wraps. */
open class ya0(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

object fw1 {
    @JvmStatic
    fun a(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): ya0 = ya0(flow.map { transform(it) })
}

class nw1(
    first: Flow<Any?>,
    second: Flow<Any?>,
    combiner: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : ya0(combine(first, second) { a, b -> combiner(a, b) })
