/*
 * Runs one of two one-shot collection bodies, chosen by kind. Kind 0 collects source into a
 * SuspendStateMachine that holds sink, the incoming Handler2 and a shared ValueRef. Kind 1 wraps
 * the incoming ChannelScope in a ChannelSink and passes source through FlowOps.collectEach with an
 * ActionRunnable2 built around sink. invoke first calls create, which makes a fresh instance with
 * the same source, sink and kind and stores the call argument in input, then starts that instance
 * with doResume.
 */
package unnamed

class CollectContinuation(
    val source: RemoteCall,
    val sink: SuspendFunction3,
    hq: Continuation2<Any?>,
    kind: Byte,
) : ContinuationImpl2(2, hq), SuspendFunction2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (this.kind.toInt()) {
            // The argument's expected type depends on kind: a Handler2 for kind 0 and a
            // ChannelScope otherwise. An argument of the other type fails with ClassCastException.
            0 -> (create(o1 as Continuation2<Any?>, o as Handler2) as CollectContinuation).doResume(Unit)
            else -> (create(o1 as Continuation2<Any?>, o as ChannelScope) as CollectContinuation).doResume(Unit)
        }
    }

    override fun create(hq: Continuation2<Any?>, q: Any?): Continuation2<Any?> {
        return when (kind.toInt()) {
            0 -> CollectContinuation(source, sink, hq, 0).also { it.input = q }
            else -> CollectContinuation(source, sink, hq, 1).also { it.input = q }
        }
    }

    /**
     * Set just before the collect call. When the suspended collect later resumes this
     * continuation, doResume returns Unit instead of starting a second collection.
     */
    var started: Boolean = false
    var input: Any? = null
    val kind: Byte = kind

    override fun doResume(o: Any?): Any? {
        val a: Any? = Unit
        return when (kind.toInt()) {
            0 -> {
                if (started) a
                else {
                    val q: Handler2 = input as Handler2
                    val cs: ValueRef = ValueRef()
                    // The holder starts at AppHelpers.sentinel, not null, before it is shared with
                    // the state machine.
                    cs.element = AppHelpers.sentinel
                    var z1: SuspendStateMachine = SuspendStateMachine(cs, sink, q, 5.toByte())
                    started = true
                    val o1: Any? = source.collect(z1, this)
                    // A COROUTINE_SUSPENDED result is passed up unchanged; any other result is
                    // dropped and Unit is returned.
                    if (o1 === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else a
                }
            }
            else -> {
                if (started) a
                else {
                    val q: ChannelScope = input as ChannelScope
                    var fc1: ChannelSink = ChannelSink(q)
                    var y1: ActionRunnable2 = ActionRunnable2(sink, fc1, null, 23.toByte())
                    started = true
                    val o1: Any? = FlowOps.collectEach(source, y1, this)
                    if (o1 === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else a
                }
            }
        }
    }
}
