package unnamed

import androidx.compose.runtime.State as il3
import unnamed.PressWaits as z21

/**
 * Drag handler: once the first press is confirmed, reports the index range between the start
 * and current pointer positions and sets a scroll delta while the pointer is near the top or
 * bottom edge. The delta is reset and the end callback runs when the pointer is released or lost.
 */
class DragEdgeScrollAction(private val viewportWidthPx: Float,
                           private val viewportHeightPx: Float,
                           private val indexAtPosition: il3<(ts3) -> Int?>,
                           private val scrollState: il3<() -> Unit>,
                           private val resumeStepper: il3<(cn2) -> Unit>,
                           private val scrollDelta: j24,
                           private val phase: il3<() -> Unit>) {
    suspend operator fun invoke(scope: dt5) {
        val down = lv5.a(scope, false, cd4.Initial)
        // If the down event is rejected, the method returns before any callback, so the delta
        // reset and the end callback are skipped.
        if (!z21.n(scope, down)) return

        // This is null when the press lands on no item. The first non-null index seen while moving
        // then becomes the start.
        var startIndex: Int? = indexAtPosition.value(ts3(down.c))
        scrollState.value()

        while (true) {
            val change = scope.b(cd4.Initial).a.firstOrNull { l51.r(it.a, down.a) } ?: break
            val position = change.c
            change.a()
            if (!change.d) break

            val index = indexAtPosition.value(ts3(position))
            if (index != null) {
                val start = startIndex ?: index.also { startIndex = it }
                // The range is ordered low to high in either drag direction. For example, start 7
                // and current 3 give 3..7.
                resumeStepper.value(cn2(Math.min(start, index), Math.max(start, index), 1))
            }

            // Vertical pointer position and scope height, unpacked from their packed forms.
            val y = Float.fromBits((position and 0xffffffffL).toInt())
            val height = (scope.o.H and 0xffffffffL).toInt()
            var offset = 0f
            // viewportWidthPx is the edge-zone depth and viewportHeightPx is the largest delta.
            // With a depth of 100 and y=25, the offset is -0.75×viewportHeightPx. The clamp caps
            // the offset once the pointer is past the edge.
            if (y < viewportWidthPx) {
                offset = -b61.k((viewportWidthPx - y) / viewportWidthPx, 0f, 1f) * viewportHeightPx
            } else {
                val bottomEdge = height - viewportWidthPx
                if (y > bottomEdge) {
                    // With a height of 1000 and a depth of 100, y=950 gives 0.5×viewportHeightPx.
                    offset = b61.k((y - bottomEdge) / viewportWidthPx, 0f, 1f) * viewportHeightPx
                }
            }
            // The delta is set on every event, so it drops back to 0 once the pointer leaves both
            // zones.
            scrollDelta.h(offset)
        }
        // This runs whenever the loop breaks, whether the pointer was released or lost.
        scrollDelta.h(0f)
        phase.value()
    }
}
