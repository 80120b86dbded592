// Stand-in for the suspend block of Room's RoomDatabase.performClearAllTables: deletes every row
// of the given tables in one write transaction, then reclaims the file's space.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DatabaseBlock(
    val db: Transactor,
    val tables: Array<String>,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val clear = ClearTablesCoroutine(tables) as suspend (Any?) -> Any?
        RoomCoroutines.perform(db, false, true) { connection -> runInPlace(clear, connection) }
        db.performBlocking(false, false) { connection ->
            ConnectionSql.execute(connection as SqlConnection, "PRAGMA wal_checkpoint(FULL)")
            ConnectionSql.execute(connection, "VACUUM")
        }
        return kotlin.Unit
    }
}
