/*
 * Drives an animation from a starting value toward a target inside a coroutine. It first resets
 * the animation state, or clears the pending animation when the endpoints are equal. When the
 * endpoints differ it seeds the animatable and target. It then applies the fraction, starts frame
 * updates if needed, waits for the animation and ends it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AnimateValueCoroutine(
    private val from: Any?,
    private val to: Any?,
    private val animationState: AnimationState,
    private val animatable: Animatable2,
    private val fraction: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (from != to) {
            animationState.resetAnimation()
        } else {
            animationState.pendingAnimation = null
            // With equal endpoints and the current value already at from there is nothing to
            // animate, so it returns without awaiting or ending.
            if (animationState.currentValue.value == from) {
                return
            }
        }

        if (from != to) {
            animatable.setInitialValue(from)
            animatable.setPlayTimeNanos(0L)
            animationState.targetValue.value = from
            animatable.setFraction(fraction)
        }
        animationState.updateFraction(fraction)
        if (animationState.runningAnimations.hasAny()) {
            scope.launch(block = StateUpdateCoroutine(18, null, animationState))
        } else {
            // With nothing running, no update coroutine is launched and the frame time is marked
            // unset with Long.MIN_VALUE.
            animationState.lastFrameTimeNanos = Long.MIN_VALUE
        }
        animationState.awaitAnimation()
        animationState.endAnimation()
    }
}
