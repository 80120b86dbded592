// Stand-ins for kotlinx.coroutines' flow and channel types under the shrunk names that the
// Kotlin files use: aliases of the real types, and StateFlow's value read as getValue().
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias EventDispatcher = MutableStateFlow<Any?>

typealias JsonCodec = StateFlow<Any?>

typealias EventChannel = Channel<Any?>

typealias EventFlow = Flow<Any?>

fun <T> StateFlow<T>.getValue(): T = value
