/*
 * Runs a decay animation from value only when its magnitude exceeds 1, and returns whatever the
 * updater leaves in the result holder; smaller values come back unchanged.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.jvm.internal.Ref.FloatRef

suspend fun AnimateValueJob(value: Float, spec: AnimationSpec, config: AnimationConfig): Float {
    if (abs(value) > 1.0f) {
        val result = FloatRef(); result.element = value
        val animatable = ResourceUtils2.createState(0.0f, value, 28)
        try {
            runDecayAnimation(animatable, spec.decaySpec, false,
                    AnimationUpdater(FloatRef(), config, result, spec)
            )
        } catch (e: CancellationException) {
            // On cancellation the animation's current value becomes the result instead of the
            // exception propagating.
            result.element = (animatable.currentValue() as Number).toFloat()
        }
        return result.element
    } else {
        return value
    }
}
