// Stand-in for Room's RoomDatabase.useConnection and DBUtil.performSuspending's connection task
// (ConnectionTask), on the Room stand-in's database, as the app's copies of
// performSuspending (CheckAndRunContinuation, DelayedResetJob) call them: the block runs with the
// database's connection on an I/O thread, inside a transaction when asked.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Transactor.useConnection(readOnly: Boolean, block: suspend (Any?) -> Any?): Any? =
    withContext(Dispatchers.IO) { block(connection()) }

/** performSuspending's task (kinds 0 and 1 alike): runs callback on the connection, in a transaction when inTransaction is set. */
class ConnectionTask(
    @JvmField val inTransaction: Boolean,
    @JvmField val readOnly: Boolean,
    @JvmField val db: Transactor,
    completion: Any?,
    @JvmField val callback: (Any?) -> Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(connection: Any?): Any? = db.performBlocking(readOnly, inTransaction) { callback(it) }
}
