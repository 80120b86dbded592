/*
 * Runs one of four pointer routines chosen by kind: 0 awaits the first press, 1 waits until the
 * given pointer lifts or leaves touch slop and returns false, 2 applies pinch zoom to a scale
 * holder until no pointer is pressed, and any other kind keeps an active flag in step with each
 * event.
 */
package unnamed

internal suspend fun SpeedAdjuster(kind: Byte, data: PointerScope, arg: Any?): Any? {
    val k = kind.toInt()
    when (k) {
        0 -> return awaitFirstPress(data, arg as PointerPass)
        1 -> {
            val firstTouch = arg as PointerChange
            while (true) {
                val bd = data.awaitEvent(PointerPass.Initial)
                val firstPressedId = bd.changes.firstOrNull { item -> item.id == firstTouch.id }
                if (firstPressedId == null || !firstPressedId.pressed) break
                val dist = positionDelta(firstPressedId.position, firstTouch.position)
                // Keep waiting while the pointer stays within the touch slop
                if (distance(dist) > data.gestureConfig().touchSlop()) break
            }
            return false
        }
        2 -> {
            while (true) {
                val bd = data.awaitEvent(PointerPass.Main)
                val p = bd.changes

                val pressedPointers = p.count { touch -> touch.pressed }
                if (pressedPointers >= 2) {
                    val zoom = zoomFactor(bd)
                    if (zoom != 1f) {
                        val scale = arg as ScaleHolder
                        // Scale 2.5 with zoom 1.4 gives 3.5, clamped to 3.
                        val newScale = (scale.value() * zoom).coerceIn(0.7f, 3f)
                        scale.setValue(newScale)
                        p.forEach { it.consume() }
                    }
                }

                if (!p.any { touch -> touch.pressed }) break
            }
            return Unit
        }
        else -> {
            // Has no break or return, so it runs until the coroutine is cancelled or a call
            // throws.
            while (true) {
                val bd = data.awaitEvent(PointerPass.Initial)
                val argObj = arg as ActiveFlag
                argObj.set(!isGestureEnded(bd))
            }
        }
    }
}
