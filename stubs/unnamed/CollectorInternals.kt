// Compile-level stand-ins: kotlinx.coroutines flow internals under shrunk or renamed names, as
// SuspendStateMachine names them (its collectors are library copies no job reaches): the emit
// lambda of an undispatched collector, mapLatest's block runner and child-cancel exception,
// distinctUntilChanged's equivalence (o51) and reduce's empty marker (h92).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

/** The emit lambda (kind 23): hands a value to the downstream collector. */
class EmitLambda(@JvmField val kind: Int, completion: Any?, @JvmField val downstream: FlowCollector<Any?>) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}

/** mapLatest's runner (kind 1): runs the block on the latest value. */
class LatestBlockRunner(
    @JvmField val block: suspend (Any?) -> Unit,
    @JvmField val value: Any?,
    @JvmField val scope: CoroutineScope,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(value)
}

/** ChildCancelledException: cancels the block of the previous value. */
class s7 : CancellationException("Child of the scoped flow was cancelled")

/** distinctUntilChanged's areEquivalent. */
fun interface o51 {
    fun l(old: Any?, new: Any?): Boolean
}

/** reduce's marker for "no value yet". */
object h92 {
    @JvmField val h = Any()
}

/** A list event with its payload. */
class ItemEvent(@JvmField val payload: Any?)

/** An indication's animation of an interaction (press, hover, focus), as a ripple runs it. */
interface InteractionAnimator {
    suspend fun animate(interaction: Any?) {}
}

/** Room's DBUtil.performBlocking: runs block on a connection of the database. */
fun performQuery(database: Transactor, readOnly: Boolean, inTransaction: Boolean, block: Transform): Any? =
    database.performBlocking(readOnly, inTransaction, block)

/** The folder repository as the sorted folder collector names it. */
typealias FolderRepositoryImpl = FolderTreeRepository
