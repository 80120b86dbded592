// Stand-in for kotlinx.coroutines' Flow.first under a shrunk holder name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoroutineSupport {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
