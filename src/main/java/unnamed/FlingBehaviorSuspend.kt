package unnamed

/** Runs the resolved fling behavior with [initialVelocity] and stores its result in [initialOffsetRef]. */
class FlingBehaviorSuspend(private val scrollState: g8,
                           private val initialOffsetRef: zr4,
                           private val initialVelocity: Float) {
    suspend operator fun invoke(scope: l8, anchors: hx0) {
        val flingBehavior = scrollState.V
        // The fling runs with the constructor's velocity, and its return value is stored
        // unchanged.
        val returned = flingBehavior.a(d8(scrollState, scope, 0), initialVelocity)
        initialOffsetRef.k = returned
    }
}
