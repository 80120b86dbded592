// Compile-level stand-ins for Compose text input's selection keeping under shrunk names (reached
// only from StatusUpdater, which nothing in the project starts): a packed text range, and a store
// that keeps a field's last selected text and range on its own dispatcher.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** TextRange: start in the high 32 bits, end in the low ones. */
class PackedRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed ushr 32).toInt() == packed.toInt()
    }
}

open class DefaultSelectionStore(@JvmField val dispatcher: CoroutineContext = Dispatchers.Default) {
    @JvmField var text: String? = null
    @JvmField var range: Long = 0L
}

suspend fun runInContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? = withContext(context) { block(this) }

/** Runs [task] for [store] ([kind] is the merged class's variant). */
class ContextTask(
    @Suppress("UNUSED_PARAMETER") store: DefaultSelectionStore,
    private val task: suspend (CoroutineScope) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = task(scope)
}

/** Keeps [text] and its [range] in [store]. */
class StoreSelectionTask(
    private val range: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val store: DefaultSelectionStore,
    private val text: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        store.text = text
        store.range = range
        return Unit
    }
}
