// Compile-level stand-in: Compose UI's AwaitPointerEventScope under its shrunk name, with its
// pointer event, change and pass (cd4) and awaitFirstDown (lv5.a). No pointer events are delivered
// here (see PointerInputEventHandler), so a pointer-input block waits and nothing moves.
package unnamed

import kotlinx.coroutines.awaitCancellation

class dt5 {
    /** The node's size, packed (width in the high 32 bits, height in the low). */
    class NodeSize(@JvmField val H: Long)

    @JvmField var o: NodeSize = NodeSize(0L)

    /** awaitPointerEvent(pass): waits for the next event, which never comes here. */
    suspend fun b(pass: cd4): Event = awaitCancellation()

    /** A pointer event: its changes. */
    class Event(@JvmField val a: List<Change>)

    /** A pointer's change: id (a), position (c, packed), pressed (d); a() consumes it. */
    class Change(@JvmField val a: Long, @JvmField val c: Long, @JvmField val d: Boolean) {
        @JvmField var consumed = false

        fun a() {
            consumed = true
        }
    }
}

/** PointerEventPass. */
enum class cd4 { Initial, Main, Final }

object lv5 {
    /** awaitFirstDown(requireUnconsumed, pass). */
    @JvmStatic
    suspend fun a(scope: dt5, requireUnconsumed: Boolean, pass: cd4): dt5.Change {
        while (true) {
            scope.b(pass).a.firstOrNull { it.d && !(requireUnconsumed && it.consumed) }?.let { return it }
        }
    }
}
