/*
 * Runs a handler either directly on the raw connection or inside a transaction. Reads use deferred
 * mode and writes use immediate mode.
 */
package unnamed

class TransactionCoroutine(
    val inTransaction: Boolean,
    val readOnly: Boolean,
    val transactor: Transactor,
    private val handler: Transform,
    val variant: Byte
) : suspend (TransactionRunner) -> Any? {

    override suspend fun invoke(transactionElement: TransactionRunner): Any? {
        if (!inTransaction) {
            // Outside transaction mode the element must be a ConnectionOwner, and the handler
            // receives its raw connection.
            return handler.invoke((transactionElement as ConnectionOwner).rawConnection())
        }
        val mode =
            if (readOnly) TransactionMode.DEFERRED else TransactionMode.IMMEDIATE
        // Writable work syncs the tracker before the transaction and refreshes it afterwards
        if (!readOnly && !transactionElement.isInTransaction()) {
            transactor.tracker().sync()
        }
        val result = transactionElement.runTransaction(
            mode,
            TransactionBlockCoroutine((if (variant.toInt() == 0) 0 else 1).toByte(), null, handler)
        )
        if (readOnly) {
            return result
        }
        // The tracker is refreshed only when no transaction is still open after the run, so nested
        // writes leave it to the enclosing one.
        if (!transactionElement.isInTransaction()) {
            transactor.tracker().refresh()
        }
        return result
    }
}
