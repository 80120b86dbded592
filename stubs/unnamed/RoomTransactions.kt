// Stand-ins for Room's connection-level transaction API (androidx.room.Transactor, the pooled
// connection and its transaction modes): a connection that runs a block inside an Android SQLite
// transaction on the calling thread.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

interface TransactionRunner {
    fun isInTransaction(): Boolean
    suspend fun runTransaction(mode: TransactionMode, block: suspend (Any?) -> Any?): Any?
}

interface ConnectionOwner {
    fun rawConnection(): SqlConnection
}

interface DatabaseConnection : SqlConnection

object ConnectionSql {
    @JvmStatic
    fun execute(connection: SqlConnection, sql: String) {
        val statement = connection.prepare(sql)
        try {
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** Runs a suspend block that does not suspend; an Android transaction cannot move threads. */
internal fun runInPlace(block: suspend (Any?) -> Any?, argument: Any?): Any? {
    val result = block.startCoroutineUninterceptedOrReturn(argument, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    check(result !== COROUTINE_SUSPENDED) { "A database transaction block must not suspend." }
    return result
}

class PooledConnection(private val connection: FrameworkSqlConnection) : TransactionRunner, ConnectionOwner {
    override fun isInTransaction(): Boolean = connection.db.inTransaction()

    override fun rawConnection(): SqlConnection = connection

    override suspend fun runTransaction(mode: TransactionMode, block: suspend (Any?) -> Any?): Any? {
        val db = connection.db
        if (mode == TransactionMode.EXCLUSIVE) db.beginTransaction() else db.beginTransactionNonExclusive()
        try {
            val result = runInPlace(block, this)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}

/** The block that a transaction runs: the DAO work on the transaction's connection. */
class TransactionBlockCoroutine(
    val kind: Byte,
    completion: Continuation<Any?>?,
    private val handler: Function1<Any?, Any?>,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = handler.invoke((transaction as ConnectionOwner).rawConnection())
}
