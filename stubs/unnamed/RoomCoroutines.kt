// Stand-in for Room's coroutine entry points (DBUtil.performSuspending and the query flows of
// androidx.room.coroutines): DAO work runs on the IO dispatcher, a flow re-runs its query each time
// a table it reads is written.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object RoomCoroutines {
    @JvmStatic
    suspend fun perform(db: Transactor, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? {
        val handler = block as? Transform ?: Transform { block.invoke(it) }
        val task = TransactionCoroutine(inTransaction, readOnly, db, handler, 0)
        // Work inside a transaction held by this thread must stay on it.
        return if (db.isInTransaction()) {
            task.invoke(db.runner())
        } else {
            withContext(Dispatchers.IO) { task.invoke(db.runner()) }
        }
    }
}

class QueryFlow(
    private val db: Transactor,
    private val tables: Array<String>,
    private val block: Function1<Any?, Any?>
) : ValueFlow, unnamed.Flow, ResultFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        invalidated.trySend(Unit)
        val observer = db.tracker().addObserver(tables) { invalidated.trySend(Unit) }
        try {
            for (signal in invalidated) {
                collector.emit(RoomCoroutines.perform(db, true, false, block))
            }
        } finally {
            observer.close()
        }
    }
}
