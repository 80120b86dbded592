/*
 * Runs one of two one-shot sync bodies against provider, chosen by kind, each given the scope
 * passed to invoke and store. Kind 0 passes an IzSync to ChannelSource.runBlock. Kind 1 casts
 * provider to TdLibClient and executes an LzSync. invoke makes a fresh instance of the same kind
 * through create, which keeps the scope in input, and runs its body once.
 */
package unnamed

class StoreSyncContinuation(
    val provider: MdProvider,
    val store: HaLoadingController,
    hq: Continuation2<Any?>,
    kind: Byte,
) : ContinuationImpl2(2, hq), SuspendFunction2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        return when (this.kind.toInt()) {
            0 -> (create(o1 as Continuation2<Any?>, o as CoroutineScope2) as StoreSyncContinuation).doResume(Unit)
            else -> (create(o1 as Continuation2<Any?>, o as CoroutineScope2) as StoreSyncContinuation).doResume(Unit)
        }
    }

    override fun create(hq: Continuation2<Any?>, q: Any?): Continuation2<Any?> {
        return when (kind.toInt()) {
            0 -> StoreSyncContinuation(provider, store, hq, 0).also { it.input = q }
            else -> StoreSyncContinuation(provider, store, hq, 1).also { it.input = q }
        }
    }

    /**
     * Set before the sync call, so a resume after a suspended call returns Unit instead of
     * repeating the sync.
     */
    var started: Boolean = false
    var input: Any? = null
    val kind: Byte = kind

    override fun doResume(o: Any?): Any? {
        val a: Any? = Unit
        val s: HaLoadingController = store
        val r: MdProvider = provider
        return when (kind.toInt()) {
            0 -> {
                if (started) a
                else {
                    val q: CoroutineScope2 = input as CoroutineScope2
                    var iz1: IzSync = IzSync(q, s, null)
                    started = true
                    val o1: Any? = ChannelSource.runBlock(r, iz1, this)
                    if (o1 === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else a
                }
            }
            else -> {
                if (started) a
                else {
                    val q: CoroutineScope2 = input as CoroutineScope2
                    var lz1: LzSync = LzSync(q, s, null)
                    started = true
                    // Kind 1 requires provider to be a TdLibClient; any other MdProvider fails
                    // with ClassCastException.
                    val o1: Any? = (r as TdLibClient).execute(lz1, this)
                    // A COROUTINE_SUSPENDED result is passed up unchanged; any other result is
                    // replaced by Unit.
                    if (o1 === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED
                    else a
                }
            }
        }
    }
}
