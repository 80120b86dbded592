// Compile-level stand-ins: a gesture event handler's flow pieces under renamed names, as the
// merged suspend lambda UploadJobBody (case 4) names them: the owner's event flow passed through an
// onEvent step into a collector. Nothing constructs that case.
package unnamed

import kotlin.coroutines.Continuation

interface Action

open class HandlerConfig

open class HandlerState

open class HandlerScope

/** What a handler's events come from. */
interface EventSource {
    val events: Any?
}

class EventHandlerStep(@JvmField val action: Action, completion: Any?)

/** The event flow with the step applied; collect takes its continuation by hand. */
class TransformedFlow(@JvmField val events: Any?, @JvmField val step: EventHandlerStep) {
    fun collect(collector: EventCollector, completion: Continuation<*>): Any? =
        throw UnsupportedOperationException("TransformedFlow.collect")
}

class EventCollector(
    @JvmField val first: Action,
    @JvmField val second: Action,
    @JvmField val config: HandlerConfig,
    @JvmField val state: HandlerState,
    @JvmField val owner: EventSource,
    @JvmField val scope: HandlerScope
)
