// Stand-ins for Compose resources' produceState scope and plural string flow under renamed names
// (PublishOutboxCoroutine's cases 0 and 1).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** ProduceStateScope: a coroutine scope whose value the produced state shows. */
interface ValueProducerScope : CoroutineScope {
    var value: Any?
}

/** The resource environment (locale, density) a text is resolved in. */
open class TextEnvironment

object PluralText {
    /** Emits [resource]'s text for [quantity] formatted with [args]. */
    suspend fun resolve(
        resource: PluralTextResource,
        quantity: Int,
        args: ArrayList<*>,
        environment: TextEnvironment,
        collector: FlowCollector<Any?>
    ) {
        collector.emit((resource as PublishConfig).text(quantity, args.toTypedArray()))
    }
}
