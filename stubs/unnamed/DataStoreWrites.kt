// Stand-ins for DataStore's write internals that a first-commit copy of its writeData names: the
// scope of one write, the version it takes, and the store's counter and cache. Only that copy
// reaches them; the app's settings store does its own writes.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/** One write: where it runs, whether it was closed, and what writing a value does. */
class WriteScope(val context: CoroutineContext, private val sink: suspend (Any?) -> Unit) {
    val closed = AtomicBoolean(false)

    suspend fun write(value: Any?) = sink(value)
}

/** The version a write took. */
class VersionHolder {
    @JvmField var value: Int = 0
}

/** The store's latest data with its hash and version. */
data class CachedData(val hash: Int, val version: Int, val value: Any?)

/** A store's version counter and its cache of the latest data. */
class VersionedStore {
    class Coordinator {
        val counter = MutableStateFlow<Any>(AtomicInteger(0))
    }

    private val coordinator = Coordinator()

    /** The latest data the store holds. */
    class Cache {
        @Volatile var current: CachedData? = null

        fun update(data: CachedData) {
            current = data
        }
    }

    val cache = Cache()

    fun coordinator(): Coordinator = coordinator
}
