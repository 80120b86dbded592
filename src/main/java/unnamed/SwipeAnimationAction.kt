/*
 * Animates a swipe offset from its current value to a fixed target with a spring, handing each
 * frame's value to the owner.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

class SwipeAnimationAction(
    private val swipeState: SwipeState,
    private val targetOffset: Float,
    private val owner: SwipeOwner
) {
    suspend operator fun invoke(scope: SwipeScope) {
        val animationState = AnimationState(initialValue = swipeState.offset)
        // Default spring, only with a finer visibility threshold
        val defaultSpring = spring<Float>()
        val spec = SpringSpec(
            defaultSpring.dampingRatio,
            defaultSpring.stiffness,
            THRESHOLD
        )
        // The start value is swipeState.offset, read once when the call begins. Each frame passes
        // the new value to owner.applyOffset together with the swipe state and scope.
        animationState.animateTo(targetOffset, spec) {
            owner.applyOffset(swipeState, scope, value)
        }
    }

    companion object {
        private const val THRESHOLD = 0.0001f
    }
}
