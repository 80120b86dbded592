package unnamed

class ProgressContinuation : ContinuationImpl2, SuspendFunction2 {

    val animate: Boolean
    /**
     * owner, handler and listener hold different types depending on kind. For kind 0 they are
     * SyncOwner, MotionSpec and SyncListener; for kind 1 they are SyncViewModel, the character
     * source string and the optional second string. create and doResume cast them back according
     * to kind.
     */
    val owner: Any?
    val handler: Any?
    val listener: Any?

    constructor(za: SyncViewModel, s1: String, s2: String, z: Boolean, hq: Continuation2<Any?>?) : super(2, hq) {
        // Builds the kind 1 body, which runs an update task and then dispatches a folder action.
        kind = 1
        owner = za
        handler = s1
        listener = s2
        animate = z
    }

    constructor(z: Boolean, kx: SyncOwner, ss: MotionSpec, o1: SyncListener, hq: Continuation2<Any?>) : super(2, hq) {
        // Builds the kind 0 body, which animates the owner's progress value.
        kind = 0
        animate = z
        owner = kx
        handler = ss
        listener = o1
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val hq: Continuation2<Any?> = o1 as Continuation2<Any?>
        val o2: CoroutineScope2 = o as CoroutineScope2
        return (create(hq, o2) as ProgressContinuation).doResume(Unit)
    }

    override fun create(hq: Continuation2<Any?>, o: Any?): Continuation2<Any?> {
        return when (this.kind.toInt()) {
            0 -> ProgressContinuation(animate, owner as SyncOwner, handler as MotionSpec, listener as SyncListener, hq)
            else -> ProgressContinuation(owner as SyncViewModel, handler as String, listener as String, animate, hq)
        }
    }

    /**
     * Records the resume point. In kind 0, 1 means after the snap to 0 and 2 means after the
     * animation. In kind 1, 1 means after the update task and 2 means after the dispatch.
     */
    var label: Byte = 0
    val kind: Byte

    override fun doResume(o: Any?): Any? {
        return when (kind.toInt()) {
            0 -> {
                val sr: Any = CoroutineSingletons.COROUTINE_SUSPENDED
                val kx: SyncOwner = owner as SyncOwner
                val i: MutableState = kx.inProgress
                val q1: Progress = kx.progress
                val p: Int = label.toInt()
                if (p != 0 && p != 1 && p != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The in-progress flag is cleared on completion or failure, not on suspension.
                try {
                    if (p != 2) {
                        // The progress is reset to 0 first only on a fresh start with animate set.
                        // A resume with label 1 skips straight to the animation toward 1.
                        if (p == 0 && animate) {
                            val f: Float = 0.0f
                            label = 1
                            if (q1.snapTo(this, f) === sr) return sr
                        }
                        val f: Float = 1.0f
                        val ss: MotionSpec = handler as MotionSpec
                        val o3: SyncListener = listener as SyncListener
                        val ix: ProgressListenerAdapter = ProgressListenerAdapter(o3, kx, 0.toByte())
                        label = 2
                        val o2: Any? = Progress.animateTo(q1, f, ss, null, ix, this, 4)
                        if (o2 === sr) return sr
                    }
                } catch (e: Throwable) {
                    // The flag is cleared and the original exception is rethrown, so a failed snap
                    // or animation still ends the in-progress state.
                    i.setValue(false)
                    throw e
                }
                i.setValue(false)
                Unit
            }
            else -> {
                val za: SyncViewModel = owner as SyncViewModel
                val s: EventChannel = za.events
                val p: Int = label.toInt()
                if (p != 2) {
                    val o2: Any?
                    when (p) {
                        0 -> {
                            val f: ThumbnailRepository = za.thumbnails
                            val cs: CharArray = (handler as String).toCharArray()
                            val s1: String = listener as String
                            // A blank second string is passed to the task as null.
                            val s2: String? = if (StringUtils.isBlank(s1)) null else s1
                            label = 1
                            val gs: DefaultThumbnailRepository = f as DefaultThumbnailRepository
                            o2 = gs.execute(CharsUpdateTask(gs, cs, s2, null), this)
                            if (o2 === CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        1 -> o2 = o
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val z1: RequestResult<*> = o2 as RequestResult<*>
                    val w: EventDispatcher = za.loading
                    // Loading is switched off before the result is inspected, so both success and
                    // failure end it.
                    w.updateState(null, false)
                    if (z1 !is Success<*>) {
                        if (z1 is Failure) {
                            // On failure, only the error text is sent; no folder action is
                            // dispatched and no success message follows.
                            s.trySend(ErrorTexts.toUiText(z1.error))
                            return Unit
                        }
                        // Any result type other than Success or Failure is rejected.
                        throw NoWhenBranchMatchedException()
                    }
                    val b1: ChannelClient = za.channelClient
                    val fa: FolderAction = FolderAction(9.toByte(), animate)
                    label = 2
                    if ((b1 as DefaultChannelClient).dispatch(fa, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // This line is reached only after a successful dispatch, whether on the first pass
                // or on a resume with label 2.
                s.trySend(ResourceText(StringResource.successMessage.value))
                Unit
            }
        }
    }
}
