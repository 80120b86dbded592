/*
 * Launches a task on the owner's context while the owner is marked as started, then resumes every
 * pending request. On exit it clears the started and tracking flags and cancels the outstanding
 * requests, passing along any cancellation cause. A second entry point runs a decay animation that
 * starts from the owner's kind value and hands each frame to a block.
 */
package unnamed

import java.util.concurrent.CancellationException

private class CancellableTaskRunner(
    private val jobOwner: JobOwner,
    private val task: TaskRef,
    private val callback: Callback,
    private val delayMillis: Long
) {
    suspend operator fun invoke(scope: TaskScope) {
        val requests = this.jobOwner.requests
        // The Job taken from the caller's context goes into the launched step.
        val job = JobLookup.jobOf(scope.context)
        var cancel: CancellationException? = null
        try {
            this.jobOwner.started = true
            this.jobOwner.context.launch(
                MutationPriority.Default,
                AnimationStep(
                    this.task,
                    this.jobOwner,
                    this.callback,
                    this.delayMillis,
                    job,
                    null
                )
            )
            requests.resumeAll()
        } catch (e: CancellationException) {
            // The cause is kept so that the finally block cancels waiting requests with the same
            // exception. Rethrowing it lets callers still see the cancellation.
            cancel = e
            throw e
        } finally {
            // This runs on success, failure and cancellation alike, so started never stays true
            // after return.
            this.jobOwner.started = false
            requests.cancelAll(cancel)
            this.jobOwner.tracking = false
        }
    }

    suspend fun runPeriodic(
        owner: ServiceOwner,
        scope: ScrollingScope,
        decay: DecaySource,
        target: FlingTarget
    ) {
        // The holder and the animation's initial offset both start at the owner's kind, and the
        // holder is passed to the frame block.
        val last = LongHolder()
        val start = owner.kind
        last.value = start
        // The initial velocity is built from delayMillis through PackedVelocity x and y.
        val state = AnimationTrack(
            Converters.offset,
            PackedOffset(start),
            Vector2(PackedVelocity.x(this.delayMillis), PackedVelocity.y(this.delayMillis)),
            56
        )
        AnimationRunner.animateDecay(
            state,
            DecayWrapper(SplineDecay(decay)),
            false,
            FlingFrameBlock(owner, last, scope, target, this.delayMillis)
        )
    }
}
