// Compile-level stand-ins: the parts ChunkScheduler (a list's move-focus-to-item scheduler, a
// library internal under renamed names) names: the list's entries, the eligibility predicate
// (kind 20 = every slot), the per-slot focus token, the one-shot reschedule flag and the key set
// wr2. No screen of the app builds a ChunkScheduler.
package unnamed

/** A laid-out entry: its slot (item index), position (line) and offset within the line. */
class ChunkEntry(@JvmField val slot: Int, @JvmField val position: Int, @JvmField val offset: Int)

/** A slot predicate of an R8-merged lambda class; kind 20 accepts every slot. */
class ChunkTransform(@JvmField val kind: Byte) : (Int) -> Boolean {
    override fun invoke(slot: Int): Boolean = true
}

/** A slot's focus token (FocusRequester): release asks for focus; nothing takes focus here. */
class ChunkToken {
    @JvmField var requested = 0

    fun release() {
        requested++
    }
}

/** The one-shot request to reschedule from the current position. */
object SchedulerFlags {
    @JvmStatic var rescheduleRequested = false
}

/** The navigation keys (as Compose Key codes) a scheduler reacts to. */
object wr2 {
    @JvmField val e = 19L shl 32 // DPAD_UP
    @JvmField val f = 20L shl 32 // DPAD_DOWN
    @JvmField val g = 21L shl 32 // DPAD_LEFT
    @JvmField val h = 22L shl 32 // DPAD_RIGHT
    @JvmField val y = 92L shl 32 // PAGE_UP
    @JvmField val z = 93L shl 32 // PAGE_DOWN
}
