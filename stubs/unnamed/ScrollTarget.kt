// Stand-in for Compose's scrolling and frame clock as the auto-scroll loop (LocaleLoader) names
// them: ScrollableState.scrollBy, FloatState and the context's MonotonicFrameClock.
package unnamed

import kotlin.coroutines.CoroutineContext

/** A scrollable state: scrollBy(delta) returns the part of the delta that was consumed. */
fun interface ScrollTarget {
    suspend fun scrollBy(delta: Float): Float
}

typealias FloatHolder = androidx.compose.runtime.FloatState

/** A clock that calls its block at the next frame with the frame's time. */
interface FrameClock {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R
}

/** The frame clock of a coroutine's context: a frame every 16 ms (nothing is drawn). */
val CoroutineContext.frameClock: FrameClock
    get() = ComposeFrames

private object ComposeFrames : FrameClock {
    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = androidx.compose.runtime.withFrameNanos(onFrame)
}
