/*
 * Each invoke builds a copy through create and runs one suspending move of progressSource:
 * animateTo for kinds 0 and 1, snapTo otherwise. It returns Unit once that call completes.
 */
package unnamed

/**
 * Moves the animated value to [threshold]: kind 0 animates with a spec chosen by direction,
 * kind 1 animates with a 250 ms tween, any other kind snaps to it.
 */
class ThresholdCoroutine(
    @JvmField val progressSource: AnimatedValue,
    @JvmField val threshold: Float,
    completion: Resumable?,
    @JvmField val kind: Byte
) : CoroutineLambda(2, completion), Lambda2 {
    /**
     * Set right before the suspending call, so a later doResume only checks data and returns Unit.
     */
    @JvmField var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Resumable?, p1) as ThresholdCoroutine).doResume(UnitValue.INSTANCE)
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (kind) {
            0.toByte() -> ThresholdCoroutine(progressSource, threshold, completion, 0)
            1.toByte() -> ThresholdCoroutine(progressSource, threshold, completion, 1)
            else -> ThresholdCoroutine(progressSource, threshold, completion, 2)
        }
    }

    override fun doResume(data: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        if (started) {
            Results.throwOnFailure(data)
            return outcome
        }
        Results.throwOnFailure(data)
        val value4 = when (kind) {
            0.toByte() -> {
                val animation = progressSource
                // Example: current 0.2 toward threshold 0.5 picks rising; current 0.8, or exactly
                // 0.5, picks falling.
                val animationSpec = if ((animation.currentValue() as Number).toFloat() < threshold) {
                    ProgressSpecs.rising
                } else {
                    ProgressSpecs.falling
                }
                started = true
                AnimatedValue.animateTo(animation, threshold, animationSpec, null, null, this, 12)
            }
            1.toByte() -> {
                val animationSpec = Tweens.tween(250, 0, null, 6)
                started = true
                AnimatedValue.animateTo(progressSource, threshold, animationSpec, null, null, this, 12)
            }
            else -> {
                started = true
                progressSource.snapTo(this, threshold)
            }
        }
        // Only the suspension marker is passed up; any other result counts as finished and becomes
        // Unit.
        if (value4 === suspended) {
            outcome = suspended
        }
        return outcome
    }
}
