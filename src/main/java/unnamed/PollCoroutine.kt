/*
 * Awaits source with itself as continuation on the first doResume and returns Unit once resumed.
 * The two kind branches run the same steps, and create passes kind on so each copy keeps the
 * branch it was built with.
 */
package unnamed

/**
 * Awaits the task once.
 */
class PollCoroutine(
    @JvmField val source: AwaitableTask,
    completion: Resumable?,
    @JvmField val kind: Byte
) : CoroutineLambda(2, completion), Lambda2 {
    /**
     * Set before await, so a resumption only passes data through throwOnFailure and returns Unit
     * instead of awaiting again.
     */
    @JvmField var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Resumable?, p1) as PollCoroutine).doResume(UnitValue.INSTANCE)
    }

    /**
     * value is ignored: the copy carries only source, kind and the new completion.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (kind) {
            0.toByte() -> PollCoroutine(source, completion, 0)
            else -> PollCoroutine(source, completion, 1)
        }
    }

    override fun doResume(data: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineStatus.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                if (started) {
                    Results.throwOnFailure(data)
                } else {
                    Results.throwOnFailure(data)
                    started = true
                    if (source.await(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                if (started) {
                    Results.throwOnFailure(data)
                } else {
                    Results.throwOnFailure(data)
                    started = true
                    if (source.await(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
