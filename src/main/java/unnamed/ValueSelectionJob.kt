/*
 * Applies one target value to an animation state, either through a state-transition block or by
 * setting the value directly and animating. A started flag guards against running the block twice.
 */
package unnamed

/**
 * Handles a single animation job.
 */
class ValueSelectionJob(
    private val stateHolder: AnimationState,
    private val targetValue: Any,
    private val animator: TransitionAnimator,
    private val mode: Byte,
) {

    private var started = false

    suspend fun createAndRun() {
        // Any nonzero mode becomes 1, and the new job starts with started false, so this
        // instance's flag stays unchanged.
        ValueSelectionJob(
            stateHolder,
            targetValue,
            animator,
            if (mode == 0.toByte()) 0.toByte() else 1.toByte(),
        ).runSteps()
    }

    suspend fun runSteps() {
        if (mode == 0.toByte()) {
            if (!started) {
                started = true
                withStateTransition(StateTransitionBlock(stateHolder, targetValue, animator, null, 5))
            }
            return
        }

        if (!started) {
            stateHolder.reset()
            val boundState = stateHolder.bound
            stateHolder.lastFrameTime = Long.MIN_VALUE
            stateHolder.setFraction(0f)

            val currentValue = stateHolder.valueState.value
            // The result is -4 when the target equals the current value, -5 when it equals the
            // bound value, and -3 otherwise. Only -3 sets started and waits for settling.
            val comparisonResult = when {
                targetValue == currentValue -> -4f
                targetValue == boundState.value -> -5f
                else -> -3f
            }

            animator.prepare(targetValue)
            animator.setStartTime(0L)

            boundState.value = targetValue
            stateHolder.setFraction(0f)
            stateHolder.applyValue(targetValue)
            animator.animateTo(comparisonResult)

            if (comparisonResult == -3f) {
                started = true
                stateHolder.awaitSettled()
            }
        }
        // Runs on every mode-1 call, including when started is already true.
        animator.finish()
    }
}
