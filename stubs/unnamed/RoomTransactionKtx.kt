// Stand-in for room-ktx's RoomDatabase.withTransaction on the Room stand-in's database: the block
// runs in one SQLite transaction on an I/O thread, and the DAO calls inside it join it.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun <R> Transactor.withTransaction(block: suspend () -> R): R = withContext(Dispatchers.IO) {
    runner().runTransaction(TransactionMode.IMMEDIATE) { block() } as R
}
