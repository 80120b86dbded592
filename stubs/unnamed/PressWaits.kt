// Stand-in for the suspend member n of Compose foundation's shrunk holder z21, as Kotlin callers
// call it (DragEdgeScrollAction imports it under that name): the wait a drag starts with (is the
// press confirmed as the drag's start?). No pointer events arrive here, so it answers false.
package unnamed

object PressWaits {
    @JvmStatic
    suspend fun n(scope: Any?, down: Any?): Boolean = false
}
