/*
 * A suspend function object that runs callback through source.useConnection, wrapped in a
 * ConnectionTask whose flags and trailing mode number (0 or 1) depend on variant.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CheckAndRunContinuation(
    private val source: Transactor,
    private val allowRetry: Boolean,
    private val verbose: Boolean,
    private val callback: (Any?) -> Any?,
    private val variant: Byte = 0
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Variant 0 checks the source state first; any other variant runs the task directly.
        if (variant == 0.toByte()) {
            val highReady = source.isOpen() && source.isInTransaction()
            // Batch mode needs retry allowed and a source that is not both open and in a
            // transaction; e.g. open, no transaction, allowRetry true gives true.
            val isBatchCall = !highReady && allowRetry
            return source.useConnection(verbose, ConnectionTask(isBatchCall, verbose, source, null, callback, 0))
        }
        return source.useConnection(allowRetry, ConnectionTask(verbose, allowRetry, source, null, callback, 1))
    }
}
