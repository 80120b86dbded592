package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body that a view model's method reference launches (ViewCaptureTask): the launch
 * hands it the scope and its completion, and [run] does the work.
 */
abstract class MethodRefBlock : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** A collection screen's job by [kind]: 1 reads the drive's channel again (the screen's refresh). */
class DispatchBlock(private val kind: Byte, completion: Continuation<*>?, private val viewModel: LibraryViewModel) : MethodRefBlock() {
    override suspend fun run() {
        if (kind == 1.toByte()) (viewModel.session).sync()
    }
}

/** Takes the given files and folders out of the view model's collection. */
class SelectionBlock(
    private val viewModel: LibraryViewModel,
    private val files: List<String>,
    private val folders: List<String>,
    completion: Continuation<*>?,
) : MethodRefBlock() {
    override suspend fun run() = viewModel.removeFromCollection(files, folders)
}

/** Chooses everything the view model's collection lists. */
class LibraryBlock(private val viewModel: LibraryViewModel, completion: Continuation<*>?) : MethodRefBlock() {
    override suspend fun run() = viewModel.selectAllNow()
}

/** The storage screen's message action: empties the chunk cache. */
class StreamBlock(private val wrapper: StreamWrapper, completion: Continuation<*>?) : MethodRefBlock() {
    override suspend fun run() = wrapper.chunkStore.trim(0L)
}
