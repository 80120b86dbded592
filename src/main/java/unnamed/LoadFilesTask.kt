package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * A flow body that loads the files of [folderId], sorted by [sortField] and [sortDirection];
 * hidden and archived files only when [showHidden] and [showProtected] say so.
 */
class LoadFilesTask(
    completion: Continuation<*>?,
    private val repository: TeleDriveRepository,
    private val folderId: String?,
    private val showHidden: Boolean,
    private val showProtected: Boolean,
    private val sortField: SortField,
    private val sortDirection: SortDirection,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Continuation<Any?>): Any? =
        suspend { load(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load(collector: FlowCollector<Any?>) {
        val spec = FileQuerySpec(
            null, folderId, true, emptyList<Any>(), null, null, false, false, false, false, false, false,
            showHidden, showProtected, sortField, sortDirection,
        )
        collector.emitAll(repository.getFileAsync(spec))
    }
}
