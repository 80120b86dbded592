/*
 * Runs the wrapped suspend function on the stored EmitterScope and ignores the coroutine scope it
 * is given.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelegatingCoroutine(
    val delegate: suspend (EmitterScope) -> Any?,
    val value: EmitterScope,
    val variant: Byte
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return delegate(value)
    }
}
