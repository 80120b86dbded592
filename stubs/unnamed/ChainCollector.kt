// Compile-level stand-in: the merged collector that ChainedFlow's modes 1 and 2 hand each value to
// (kinds 8 and 9 of a library collector whose shrunk name, DriveEvent, the app's drive events
// took). Its bodies are not in the project, and only mode 0 is used.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChainCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val holder: Any?,
    @JvmField val transform: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ChainCollector kind $kind")
    }
}

/** The upstream that ChainedFlow's last mode collects: a plain flow. */
typealias SourceFlow = Flow<Any?>
