/*
 * Tags values with ascending indexes or filters tagged values by index, depending on which
 * constructor built the collector (stateId 1 or 0). Both modes keep their position in the shared
 * Ref.IntRef counter, so two collectors holding the same counter see each other's updates. Values
 * always reach downstream in the order they arrive.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class IndexingCollector : FlowCollector<Any?> {
    val stateId: Byte
    val counter: Ref.IntRef
    val downstream: FlowCollector<Any?>

    constructor(downstream: FlowCollector<Any?>, counter: Ref.IntRef) {
        stateId = 1
        this.downstream = downstream
        this.counter = counter
    }

    constructor(counter: Ref.IntRef, downstream: FlowCollector<Any?>) {
        stateId = 0
        this.counter = counter
        this.downstream = downstream
    }

    /** Forwards the value only when its index is newer than the last forwarded one. */
    suspend fun emitIfNewer(indexed: IndexedValue<Any?>) {
        if (indexed.index > counter.element) {
            downstream.emit(indexed.value)
            // The counter moves only after downstream.emit returns, so a value whose emit throws
            // is not counted.
            counter.element = indexed.index
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (stateId.toInt()) {
            0 -> emitIfNewer(value as IndexedValue<Any?>)
            else -> {
                // Post-increment: the value is tagged with the counter as it was, e.g. 0 tags the
                // value and leaves 1.
                val index = counter.element++
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                downstream.emit(IndexedValue(index, value))
            }
        }
    }
}
