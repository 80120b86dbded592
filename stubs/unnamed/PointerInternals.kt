// Compile-level stand-ins: Compose UI's pointer-input scope under renamed names (the scope a
// gesture detector awaits events in, the pass, the event and its changes), with the members
// SelectionUpdater2 names. No pointer events are delivered here (see PointerInputEventHandler).
package unnamed

import kotlinx.coroutines.awaitCancellation

/** AwaitPointerEventScope. */
interface PointerScope {
    /** awaitPointerEvent(pass). */
    suspend fun awaitEvent(pass: PointerPass): PointerEventData = awaitCancellation()

    /** The node the scope belongs to. */
    val node: PointerNodeInfo

    /** extendedTouchPadding, packed (horizontal in the high 32 bits, vertical in the low). */
    fun touchPadding(): Long = 0L
}

/** PointerEventPass. */
enum class PointerPass { Initial, Main, Final }

/** A pointer event: its changes and its type (2 = exit/cancel here). */
class PointerEventData(@JvmField val changes: List<PointerChange>, @JvmField val kind: Int)

/** PointerInputChange: a pointer's id, packed position, pressed now and before. */
class PointerChange(
    @JvmField val id: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
) {
    @JvmField var consumed = false

    fun isConsumed(): Boolean = consumed
}

/** The size of the node a pointer scope belongs to (packed width and height, in pixels). */
class PointerNodeInfo(@JvmField val boundsSize: Long)

/** changedToUp: the pointer was pressed and is not any more. */
fun isLifted(change: PointerChange): Boolean = change.previousPressed && !change.pressed

/** isOutOfBounds: the position lies outside the node's size grown by the touch padding. */
fun isOutsideBounds(change: PointerChange, size: Long, padding: Long): Boolean {
    val x = Float.fromBits((change.position shr 32).toInt())
    val y = Float.fromBits(change.position.toInt())
    val padX = Float.fromBits((padding shr 32).toInt())
    val padY = Float.fromBits(padding.toInt())
    val width = (size shr 32).toInt()
    val height = size.toInt()
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}

/** Whether the pointer with this id went up in the event. */
fun hasPointerUp(event: PointerEventData, id: Long): Boolean = event.changes.any { it.id == id && isLifted(it) }
