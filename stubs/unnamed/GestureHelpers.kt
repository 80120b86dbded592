// Compile-level stand-ins: Compose's gesture helpers under the names the player's speed gesture
// (SpeedAdjuster) calls them by, over the pointer stand-in of PointerInternals.kt. No pointer
// events are delivered here, so nothing runs them; each does what its Compose original does with
// the fields the stand-in's changes carry.
package unnamed

import kotlin.math.sqrt

/** awaitFirstDown(requireUnconsumed = false, pass): the first change that goes down. */
suspend fun awaitFirstPress(scope: PointerScope, pass: PointerPass): PointerChange {
    while (true) {
        val change = scope.awaitEvent(pass).changes.firstOrNull { it.pressed && !it.previousPressed }
        if (change != null) return change
    }
}

/** Offset minus: both packed as x in the high 32 bits and y in the low ones. */
fun positionDelta(a: Long, b: Long): Long = packFloats(
    Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt()),
    Float.fromBits(a.toInt()) - Float.fromBits(b.toInt()),
)

/** Offset.getDistance. */
fun distance(offset: Long): Float {
    val x = Float.fromBits((offset shr 32).toInt())
    val y = Float.fromBits(offset.toInt())
    return sqrt(x * x + y * y)
}

/** ViewConfiguration: the touch slop in pixels at density 1. */
class GestureConfig {
    fun touchSlop(): Float = 8f
}

fun PointerScope.gestureConfig(): GestureConfig = GestureConfig()

/** PointerEvent.calculateZoom: the stand-in's changes carry no previous positions, so no zoom. */
fun zoomFactor(@Suppress("UNUSED_PARAMETER") event: PointerEventData): Float = 1f

/** PointerInputChange.consume. */
fun PointerChange.consume() {
    consumed = true
}

/** True once no pointer of [event] is down. */
fun isGestureEnded(event: PointerEventData): Boolean = event.changes.none { it.pressed }

/** A float state (the player's zoom). */
interface ScaleHolder {
    fun value(): Float

    fun setValue(value: Float)
}

/** A boolean state the gesture keeps set while a pointer is held. */
fun interface ActiveFlag {
    fun set(active: Boolean)
}
