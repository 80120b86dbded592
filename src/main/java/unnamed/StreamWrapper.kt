package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The storage screen's view model as the container defines it: the cache's chunk store (trimmed
 * from the screen) and the messages the screen shows, each with an optional action.
 */
open class StreamWrapper(@JvmField val chunkStore: ChunkStore) : ViewModel() {
    /** The chunk store under the name the screen's jobs read. */
    val store: ChunkStore
        get() = chunkStore

    private val messageFlow = MutableSharedFlow<Pair<UiText, Any?>>(extraBufferCapacity = 8)

    /** Messages to show, newest last; none is kept while nothing shows them. */
    val messages: SharedFlow<Pair<UiText, Any?>> = messageFlow.asSharedFlow()

    fun showMessage(text: UiText, action: Any?) {
        messageFlow.tryEmit(text to action)
    }
}
