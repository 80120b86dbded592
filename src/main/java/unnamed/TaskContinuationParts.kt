package unnamed

import kotlinx.coroutines.flow.Flow

// Compile-level stand-ins for the subjects of TaskContinuation's merged coroutine bodies (library
// internals of the shrunk code: paging, DataStore, Compose text and animation, WorkManager). Only
// kind 3, the application's debug-logging handler (ChangeHandler), and kind 17 (SuspendTask) are
// launched; the others name their subjects' members, which these classes give.

private fun unsupported(name: String): Nothing = throw UnsupportedOperationException(name)

/** A pending value awaited with the caller's continuation. */
class MediaSweep(@JvmField val pending: Pending) {
    interface Pending {
        fun await(completion: Any?): Any?
    }
}

/** A store that loads with the caller's continuation. */
class DataStoreHolder(@JvmField val store: Loader) {
    interface Loader {
        fun load(completion: Any?): Any?
    }
}

/** A collector over a flow it opens. */
class SourceCollector(@JvmField val source: Opener) {
    interface Opener {
        fun open(): Collectable
    }
}

class ErrorRunner(val headers: Counter, val body: Counter, val call: Counter, val target: Any?, val kind: Int)

interface SuspendFunction2Holder {
    fun call(value: Any?, completion: Any?): Any?
}

object dr3 {
    @JvmField
    val k: Any = Any()
}

class MediaMetadata(@JvmField val progress: Any?)

/** A merged two-argument block of the shrunk code (the scope and its continuation). */
class RunnablePair(val arity: Int, val completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = unsupported("RunnablePair")
}

class RunnablePair2(val arity: Int, val completion: Any?, val target: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = unsupported("RunnablePair2")
}

class ScopeAction(val arity: Int, val completion: Any?, val input: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = unsupported("ScopeAction")
}

class ValueSinkAction(val first: Any?, val second: Any?, val kind: Int)

class Holder {
    @JvmField
    var value: Any? = null

    /** The value held now (DrawLambda kind 2 reads it so). */
    fun current(): Any? = value
}

object yu4 {
    @JvmField
    val r: Any = Any()
}

class zb0(@JvmField val a: Any?)

/** A network watcher: the current and last networks, compared under its lock. */
class NetworkHolder(@JvmField val callback: Any?) {
    @JvmField val lock = Any()
    @JvmField var current: Any? = null
    @JvmField var last: Any? = null
}

class Worker(@JvmField val input: Any?)

class Worker2(@JvmField val task: Task) {
    interface Task {
        fun run(completion: Any?): Any?
    }
}

class Worker3(@JvmField val first: Flow<Any?>, @JvmField val second: Any?)

class Worker4(@JvmField val animation: Resettable) {
    interface Resettable {
        fun reset(completion: Any?, value: Float): Any?
    }
}

abstract class Worker5 {
    abstract fun compute(completion: Any?): Any?
}

abstract class Worker6 {
    abstract fun refresh(completion: Any?): Any?
}

class Worker7(@JvmField val client: Any?, @JvmField val index: Int)

class Worker8(@JvmField val apiCaller: Any?)

class Worker9

/** A text field's selection manager as its cut action reads it. */
abstract class Worker10 {
    /** A text field value: its text [a] and packed selection [b]. */
    class Value(@JvmField val a: yj, @JvmField val b: Long)

    interface Listener {
        fun onValue(value: Value)
    }

    class TextState {
        @JvmField var changed = false
    }

    abstract fun value(): Value
    abstract fun isEditable(): Boolean
    abstract fun setHandleState(state: Any?)
    @JvmField var state: Any? = null
    @JvmField var clipboard: Any? = null
    lateinit var listener: Listener
    val textState = TextState()

    companion object {
        @JvmStatic
        fun createValue(text: Any?, selection: Long): Value = unsupported("Worker10.createValue")
    }
}

class Worker11(@JvmField val source: SourceCollector.Opener)

class Worker12(@JvmField val source: SourceCollector.Opener)

abstract class Worker13 {
    abstract fun run(completion: Any?): Any?
}

abstract class Worker14 {
    abstract fun receive(completion: Any?): Any?
}

class Worker15(@JvmField val transferDao: Requeuer) {
    interface Requeuer {
        fun requeueRunning(completion: Any?): Any?
    }
}

/** Compose text's TextRange helpers: collapsed and min of a packed range. */
object w66 {
    @JvmStatic fun c(range: Long): Boolean = (range ushr 32).toInt() == range.toInt()
    @JvmStatic fun f(range: Long): Int = minOf((range ushr 32).toInt(), range.toInt())
}

/** The read-only text field state. */
class k44

/** AnnotatedString.Builder: starts from a text, appends another, builds. */
class wj(initial: yj) {
    private val text = StringBuilder(initial.l)
    fun a(other: yj) {
        text.append(other.l)
    }
    fun g(): yj = yj(text.toString())
}

/** The selection handle state. */
enum class ca2 { None, Selection, Cursor }

/** The clipboard manager. */
interface x8 {
    fun a(entry: Any?)
}

/** Members of other classes that the merged bodies name; no launched body reaches them. */
val com.selvorio.teledrive.core.transfer.MediaSweepWorker.apiCaller: Any? get() = unsupported("MediaSweepWorker.apiCaller")
val com.selvorio.teledrive.core.transfer.MediaWatchWorker.apiCaller: Any? get() = unsupported("MediaWatchWorker.apiCaller")
val ApiCaller.dispatcher: kotlin.coroutines.CoroutineContext get() = unsupported("ApiCaller.dispatcher")
val com.selvorio.teledrive.core.transfer.TransferQueueWorker.transfers: ActiveSource get() = unsupported("TransferQueueWorker.transfers")
fun ChunkScheduler.schedule(completion: Any?): Any? = unsupported("ChunkScheduler.schedule")
fun RemoteClient.load(index: Int, completion: Any?): Any? = unsupported("RemoteClient.load")

interface ActiveSource {
    fun observeActive(sampleMillis: Int): Any?
}
