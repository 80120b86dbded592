package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * Coroutine that animates the pulse effect.
 *
 * Three stages:
 * 1. Animate to -level * scale over 120ms.
 * 2. Store the level in the counter, report it to the emitter and wait 4s.
 * 3. If the counter is still set, reset it and animate back to 0.
 */
class PulseAnimationJob(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val level: Int,
    private val scale: Float,
    private val emitter: (Int) -> Unit,
    private val counter: MutableIntState,
) {

    suspend fun run() {
        // Negative offset that grows with level; level 3 with scale 2f targets -6f.
        val target = -level * scale
        animator.animateTo(target, tween(120))
        counter.intValue = level
        emitter(level)
        delay(4000.milliseconds)
        // Something else may clear the counter during the wait; the job then leaves the animation
        // where it is.
        if (counter.intValue != 0) {
            counter.intValue = 0
            // Animate back to baseline
            animator.animateTo(0f)
        }
    }
}
