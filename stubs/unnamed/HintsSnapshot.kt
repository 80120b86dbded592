// Stand-ins for AndroidX Paging's page-fetcher internals under renamed names, as the first
// commit's copy of the viewport-hint collection (HintsLoadFlow) names them: the fetcher snapshot
// with its locked load states and its hint handler, the load type, the load statuses, the hint
// channels of the two ends, and the hints tagged with a generation.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex

/** LoadType: ordinal 1 loads before the first page (leading), 2 after the last (trailing). */
enum class HintsLoadType { REFRESH, PREPEND, APPEND }

/** A load state of one load type (Paging's LoadState); REFRESH is the refresh load's. */
open class LoadStatus {
    companion object {
        @JvmField val IDLE = LoadStatus()
        @JvmField val PENDING = LoadStatus()
        @JvmField val REFRESH = LoadStatus()
    }
}

/** The load state of a load that failed with [error]. */
class LoadError(@JvmField val error: Throwable) : LoadStatus()

/** A viewport hint with the generation of the paged data it was given for. */
data class GenerationalHint(val generationId: Int, val hint: Any?)

/** The latest viewport hints for one end of the list. */
class HintChannel {
    @JvmField
    val hints = MutableSharedFlow<Any?>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}

/** The hint channels of the two ends. */
class HintSlots(@JvmField val leading: Any?, @JvmField val trailing: Any?)

/** [upstream]'s hints tagged with [generation] ([kind] is the merged class's variant). */
class GenerationalHintFlow(
    private val upstream: Flow<Any?>,
    private val generation: Int,
    private val kind: Int,
) : Flow<GenerationalHint> {
    override suspend fun collect(collector: FlowCollector<GenerationalHint>) {
        upstream.collect { collector.emit(GenerationalHint(generation, it)) }
    }
}

/** A page fetcher's snapshot: its load states, kept under a lock, and its hint handler. */
class HintsSnapshot {
    @JvmField val stateHolder = Holder()
    @JvmField val hintHandler = Hints()

    class Holder {
        @JvmField val lock = Mutex()
        @JvmField val state = State()
    }

    class State {
        @JvmField val loadStatuses = Statuses()
    }

    /** The load state of each load type; none until one is set. */
    class Statuses {
        private val byType = HashMap<HintsLoadType, LoadStatus>()

        fun get(type: HintsLoadType): LoadStatus? = byType[type]

        fun set(type: HintsLoadType, status: LoadStatus) {
            byType[type] = status
        }
    }

    class Hints {
        @JvmField val slots: Any? = HintSlots(HintChannel(), HintChannel())
    }
}
