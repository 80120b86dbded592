package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** App-wide events between view models, such as a drive's listing changing under another screen. */
class EventBus {
    private val channel = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val events: SharedFlow<Any> = channel.asSharedFlow()

    fun post(event: Any) {
        channel.tryEmit(event)
    }
}
