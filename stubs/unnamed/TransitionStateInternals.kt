// Compile-level stand-ins: Compose animation's seekable transition internals under renamed names
// (the transition's state, its animator, the block run under its mutex and the frame-update
// coroutine), with the members AnimateValueCoroutine and ValueSelectionJob name. Nothing is drawn
// and no job seeks a transition, so none of it runs.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** SeekableTransitionState's state: current and target values, the seek fraction, frame times. */
class AnimationState(initial: Any?) {
    @JvmField val currentValue = n24(initial, null)
    @JvmField val targetValue = n24(initial, null)
    @JvmField val valueState = currentValue
    @JvmField val bound = targetValue
    @JvmField var pendingAnimation: Any? = null
    @JvmField var lastFrameTimeNanos = Long.MIN_VALUE
    @JvmField var lastFrameTime = Long.MIN_VALUE
    @JvmField var fraction = 0f
    @JvmField val runningAnimations = RunningAnimations()

    /** The animations that still run (none here: each jumps to its end). */
    class RunningAnimations {
        @JvmField val items = ArrayList<Any?>()

        fun hasAny(): Boolean = items.isNotEmpty()
    }

    fun resetAnimation() {
        pendingAnimation = null
    }

    fun reset() = resetAnimation()

    fun setFraction(value: Float) {
        fraction = value
    }

    fun updateFraction(value: Float) = setFraction(value)

    fun applyValue(value: Any?) {
        currentValue.value = value
    }

    /** Waits for the running animation to end: it ends at once here. */
    suspend fun awaitAnimation() {}

    suspend fun awaitSettled() {}

    fun endAnimation() {
        currentValue.value = targetValue.value
        fraction = 0f
    }
}

/** The transition's animator: the target it runs to and its clock. */
class TransitionAnimator {
    @JvmField var target: Any? = null
    @JvmField var startTime = 0L

    fun prepare(target: Any?) {
        this.target = target
    }

    fun setStartTime(time: Long) {
        startTime = time
    }

    /** Runs to the target (a negative fraction is a marker for where it starts from); at once here. */
    suspend fun animateTo(fraction: Float) {}

    fun finish() {}
}

private val transitionMutex = Mutex()

/** Runs block while no other transition change runs (the transition state's mutator mutex). */
suspend fun withStateTransition(block: suspend () -> Unit) = transitionMutex.withLock { block() }

/** The kind-5 block that moves a transition to a target under its mutex. */
class StateTransitionBlock(
    @JvmField val state: AnimationState,
    @JvmField val target: Any?,
    @JvmField val animator: TransitionAnimator,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Animations jump to their target here: the transition is at the target at once.
        animator.prepare(target)
        state.targetValue.value = target
        state.applyValue(target)
        animator.finish()
    }
}

/** The frame loop a seekable transition launches while animations run (kind 18). */
class StateUpdateCoroutine(
    @JvmField val kind: Int,
    @JvmField val completion: Any?,
    @JvmField val state: AnimationState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.runningAnimations.items.clear()
    }
}
