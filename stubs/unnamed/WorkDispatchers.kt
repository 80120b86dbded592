// Stand-in for kotlinx.coroutines' Dispatchers under a shrunk holder name.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object WorkDispatchers {
    val io: CoroutineDispatcher get() = Dispatchers.IO
}
