/*
 * Animates toward target through a stepper from mapper and item, saving the result as a Float in
 * holder.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

suspend fun AnimateFloatJob(item: AnimationItem, host: AnimationHost, holder: FloatRef, animation: Animation, mapper: AnimationMapper, target: Float) {
    holder.element = (animation.animate(
            AnimationStepper(mapper, item, 2.toByte()),
            target
    ) as Number).toFloat()
}
