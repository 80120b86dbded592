// Compile-level stand-ins: Paging 3's PagingData and its transforms under renamed names, as
// SuspendStateMachine's paged-listing collector names them (the app lists files without paging,
// so no job builds them): the data (events and receivers), a mapped event flow, the label and
// separator transforms.
package unnamed

import androidx.paging.TerminalSeparatorType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** PagingData: its page events and the receivers that load more. */
class PagingSnapshot(
    @JvmField val events: Flow<Any?>,
    @JvmField val uiReceiver: Any?,
    @JvmField val hintReceiver: Any?,
    @JvmField val cachedEvent: () -> Any?,
)

/** PagingData's "no cached event". */
object NoCachedEvent : () -> Any? {
    override fun invoke(): Any? = null
}

/** A page event flow passed through a transform. */
open class MappedEventFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(transform(it)) }
    }
}

class MappedFlow(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?, kind: Int) : MappedEventFlow(upstream, transform, kind) {
    /**
     * The merged map operator of ObserveListCoroutine: kind 9 maps file rows to FileItems, 16
     * folder rows with counts to Folders; 15 (a paged listing's) is not reached.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<Any?>, kind: Int) : this(upstream, { value: Any? ->
        when (kind) {
            9 -> (value as List<com.selvorio.teledrive.data.local.entity.FileEntity>).map { it.toModel() }
            16 -> (value as List<com.selvorio.teledrive.data.local.dao.FolderWithCount>).map { FolderMapper.fromWithCount(it) }
            else -> throw UnsupportedOperationException("MappedFlow kind $kind")
        }
    }, kind)
}

/** Labels a page event with the listing's filters (kind 1); the events pass unchanged here. */
class LabelTransform(@JvmField val label: String, completion: Any?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = event
}

/** The date header between two listed files of a date sort; the listing here has none. */
class SeparatorGenerator(
    @JvmField val viewModel: DriveFilesViewModel,
    @JvmField val query: FileQuerySpec,
    @JvmField val label: String,
    completion: Any?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(before: Any?, after: Any?): Any? = null
}

/** A separator generator as insertSeparators takes it. */
class SuspendTransform(@JvmField val generator: suspend (Any?, Any?) -> Any?, completion: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(before: Any?, after: Any?): Any? = generator(before, after)
}

/** insertSeparators over page events: the events pass unchanged here (the generator adds none). */
class SeparatorTracker(
    @JvmField val terminalSeparatorType: TerminalSeparatorType,
    @JvmField val generator: suspend (Any?, Any?) -> Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = event
}
