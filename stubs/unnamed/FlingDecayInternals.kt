// Compile-level stand-ins: Compose foundation's default fling behaviour under renamed names (the
// behaviour with its decay spec, the decaying animation state, the decay run and its per-frame
// block), as AnimateValueJob names them. Nothing scrolls by flinging here, so none of it runs.
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

/** DefaultFlingBehavior: the decay a fling follows. */
class AnimationSpec(@JvmField val decaySpec: Any?)

/** AnimationState(initialValue, initialVelocity) of a decay. */
class DecayState(@JvmField var value: Float, @JvmField var velocity: Float) {
    /** The velocity left where the decay stands. */
    fun currentValue(): Any = velocity
}

/** The per-frame block of a fling's decay: scrolls by each frame's delta, keeps the velocity left. */
class AnimationUpdater(
    @JvmField val lastValue: FloatRef,
    @JvmField val scope: AnimationConfig,
    @JvmField val velocityLeft: FloatRef,
    @JvmField val behavior: AnimationSpec,
) {
    fun frame(state: DecayState) {
        lastValue.element = state.value
        velocityLeft.element = state.velocity
    }
}

/** animateDecay: runs the decay frame by frame; nothing moves here, so it ends where it starts. */
suspend fun runDecayAnimation(state: DecayState, decaySpec: Any?, sequentialAnimation: Boolean, block: AnimationUpdater) {
    state.velocity = 0f
    block.frame(state)
}
