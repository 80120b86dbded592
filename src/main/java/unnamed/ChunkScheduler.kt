/*
 * Schedules work on one slot at a time, drawn from slots 0 until count(), and keeps the chosen
 * slot in the shared position counter. scheduleFrom clamps a start index and steps back to a slot
 * that predicate accepts. It publishes that slot to position, calls handler when no entry holds
 * it, and then releases the slot's token over several frames. moveBy steps away from position and
 * launches scheduleFrom in scope, and start waits until count is positive before acting on the
 * one-shot flag in SchedulerFlags. scheduleFrom suspends in withFrameNanos, so it needs a Compose
 * frame clock in its coroutine context.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.math.abs
import java.util.concurrent.atomic.AtomicInteger as IntCell

class ChunkScheduler(
    val position: IntCell,
    val scope: CoroutineScope,
    val entries: () -> Iterable<ChunkEntry>,
    val sizeSource: () -> Int,
    @JvmField val count: () -> Int,
    /** Called for a slot that has no entry yet. */
    val handler: suspend (Int) -> Unit,
    val fallbackHandler: suspend (Int) -> Unit,
) {
    val offset = IntCell(1)
    var predicate: (Int) -> Boolean = ChunkTransform(20.toByte())
    var running = false
    var active = false
    var skipCurrent = false
    var retry = false
    /**
     * One token per slot, created on first use by scheduleFrom and kept afterwards.
     */
    val tokens = HashMap<Int, ChunkToken>()
    var lastIndex = -1

    init {
        mutableStateOf(false)
    }

    suspend fun start() {
        // Suspends until count() yields a value above zero; snapshotFlow reads count() again
        // whenever snapshot state read inside it changes.
        snapshotFlow { count() }.first { it > 0 }
        // one-shot request to reschedule from the current position
        val requested = SchedulerFlags.rescheduleRequested
        SchedulerFlags.rescheduleRequested = false
        if (requested) {
            scheduleFrom(position.get())
        }
    }

    suspend fun scheduleFrom(start: Int) {
        if (count() == 0) return
        // For example, with count() 5, a start of 9 becomes 4 and a start of -3 becomes 0.
        val index = start.coerceIn(0, count() - 1)
        var current = index
        // Stops at slot 0 even when predicate rejects it, so slot 0 is where the search ends.
        while (current > 0 && !predicate(current)) {
            current--
        }
        position.set(current)
        val existing = entries().find { it.slot == current }
        if (existing == null) handler(current)
        // Each pass releases the token and then waits two frames. Only skipCurrent, with position
        // still on this slot, ends the loop before ten passes.
        for (n in 1..10) {
            try {
                tokens.getOrPut(current) { ChunkToken() }.release()
            } catch (e: Throwable) {
                // a failed release does not stop the remaining attempts
            }
            withFrameNanos { }
            withFrameNanos { }
            if (skipCurrent && position.get() == current) break
        }
    }

    /**
     * Nearest eligible entry relative to [from].
     * [i] > 0 looks among larger positions, otherwise among smaller ones;
     * ties are settled by the closest offset.
     */
    fun findNearestEntry(from: ChunkEntry, i: Int): ChunkEntry? {
        val candidates = entries().filter {
            predicate(it.slot) && if (i > 0) it.position > from.position else it.position < from.position
        }
        if (candidates.isEmpty()) return null
        // For example, from.position 5 with i = 1 and candidates at 7, 7 and 9 gives 7; the offset
        // rule then picks between the two entries at 7. An i of 0 searches backward.
        val targetPos = if (i > 0) candidates.minOf { it.position } else candidates.maxOf { it.position }
        return candidates.filter { it.position == targetPos }
                         .minByOrNull { abs(it.offset - from.offset) }
    }

    /** Schedules the next eligible slot in the direction of [i]; false when there is none. */
    fun moveBy(i: Int): Boolean {
        var current = position.get()
        // For example, from position 3 with i = -1 and slot 2 rejected by predicate, the loop goes
        // on to check slot 1.
        do {
            current += i
        } while (current >= 0 && current < count() && !predicate(current))

        return if (current >= 0 && current < count()) {
            // Returns true before scheduling has run, because scheduleFrom runs in a separate
            // coroutine.
            scope.launch { scheduleFrom(current) }
            true
        } else {
            false
        }
    }

    companion object {
        const val defaultIndex = 0

        init {
            setOf(wr2.f, wr2.e, wr2.g, wr2.h, wr2.y, wr2.z)
        }

        @JvmStatic
        fun notifyIfSet(target: ((Int) -> Unit)?, state: Int): Boolean {
            val callback = target ?: return false
            callback(state)
            return true
        }
    }
}
