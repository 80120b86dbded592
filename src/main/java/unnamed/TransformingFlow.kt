/*
 * Wraps a source so that collect runs the upstream with a TransformingCollector built from the
 * caller's collector and transform. getSources is passed straight to the upstream.
 */
package unnamed

/**
 * Source whose collectors receive the upstream values through [transform].
 */
class TransformingFlow(
    upstream: MutableSource,
    @JvmField val transform: Lambda2
) : Source {
    @JvmField val upstream: Source = upstream

    override fun getSources(): List<*>? {
        return upstream.getSources()
    }

    override fun collect(collector: FlowSink?, completion: Resumable?): Any? {
        var handler: SubscribedCollectFrame? = null
        // A frame whose label has the sign bit set is a resumption of this collect. The bit is
        // cleared and the frame reused, so 0x80000001 resumes at label 1; any other completion
        // gets a new frame.
        if (completion is SubscribedCollectFrame) {
            val label = completion.label
            if ((label and Int.MIN_VALUE) != 0) {
                completion.label = label - Int.MIN_VALUE
                handler = completion
            }
        }
        val continuation = handler ?: SubscribedCollectFrame(this, completion)
        val result = continuation.result
        val label = continuation.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val sink = TransformingCollector(collector, transform)
            // label is set to 1 before the upstream call, so a resumption goes to the final
            // branch.
            continuation.label = 1
            val collected = upstream.collect(sink, continuation)
            val suspended = CoroutineStatus.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        // Collecting the upstream never completes normally.
        Unreachable.raise()
        return null
    }
}
