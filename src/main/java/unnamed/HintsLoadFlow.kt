package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/**
 * Forwards the hints of one load type for a generation. Emits nothing when the load type's status
 * is already [LoadStatus.IDLE]; otherwise marks it [LoadStatus.PENDING] unless it holds a
 * [LoadError], then forwards the hints, skipping the first one after generation 0.
 */
internal class HintsLoadFlow(
    private val snapshot: HintsSnapshot,
    private val loadType: HintsLoadType,
) {

    suspend fun collectHints(collector: FlowCollector<GenerationalHint>, generation: Int) {
        val hints: Flow<GenerationalHint> = run {
            val holder = snapshot.stateHolder
            val lock = holder.lock
            // Holding the lock keeps the status check and its update together against concurrent
            // changes.
            lock.lock()
            try {
                val statuses = holder.state.loadStatuses
                if (statuses.get(loadType) == LoadStatus.IDLE) {
                    return@run flowOf()
                }
                // An existing LoadError is kept, not replaced by PENDING.
                if (statuses.get(loadType) !is LoadError) {
                    statuses.set(loadType, LoadStatus.PENDING)
                }
            } finally {
                lock.unlock(null)
            }
            val slots = snapshot.hintHandler.slots as HintSlots
            // Only ordinals 1 and 2 have hint channels; other load types throw after the status
            // may already be PENDING.
            val source = when (loadType.ordinal) {
                1 -> (slots.leading as HintChannel).hints
                2 -> (slots.trailing as HintChannel).hints
                else -> throw IllegalArgumentException("invalid load type for hints")
            }
            // Generation 2 drops one hint; generation 0 drops none.
            GenerationalHintFlow(source.drop(if (generation != 0) 1 else 0), generation, 1)
        }
        collector.emitAll(hints)
    }
}
