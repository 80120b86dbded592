// Compile-level stand-ins for the library pieces that SuspendingTask2's merged collectors name
// under their shrunk names: Compose interactions and indication nodes, Paging's collectors,
// Coil's request builder, an intent-sender launcher, a snackbar message. Only the members its
// kinds use; none of those kinds is reached by the app's jobs (PreviewManager uses kind 12, which
// needs none of these), so the bodies here throw.
package unnamed

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay

private fun unreached(name: String): Nothing = throw UnsupportedOperationException(name)

/** A merged suspend lambda of two arguments that the collectors launch (bodies not in the project). */
open class LaunchedBlock(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = unreached(javaClass.simpleName)
}

class sr1(owner: Any?, item: Any?, completion: Any?, @JvmField val kind: Int) : LaunchedBlock(owner, item, completion)
class sk4(first: Any?, second: Any?, completion: Any?, @JvmField val kind: Int) : LaunchedBlock(first, second, completion)
class t54(first: Any?, @JvmField val packed: Long, completion: Any?, @JvmField val kind: Int) : LaunchedBlock(first, packed, completion)
class r60(@JvmField val kind: Int, completion: Any?, owner: Any?) : LaunchedBlock(owner, null, completion)
class ur(first: Any?, second: Any?, third: Any?, completion: Any?, @JvmField val kind: Int) : LaunchedBlock(first, second, third)

// Compose foundation's interactions.
open class kn2
class ix1 : kn2()
class jx1(@JvmField val a: ix1) : kn2()
class ze2 : kn2()
class af2(@JvmField val a: ze2) : kn2()
class ig4(@JvmField val a: Long) : kn2()
class jg4(@JvmField val a: ig4) : kn2()
class hg4(@JvmField val a: ig4) : kn2()
class z71 : kn2()
class a81(@JvmField val a: z71) : kn2()
class y71(@JvmField val a: z71) : kn2()
class kg4 : kn2()

/** A focus-tracking node. */
open class fk2 {
    @JvmField var E: Boolean = false
    open fun Y0(): Unit = unreached("fk2.Y0")
}

/** An indication node's state: h(flags) records the active interaction kinds. */
class c23(@JvmField val b: Flags) {
    interface Flags {
        fun h(flags: Int)
    }
}

/** Shifts presses by the node's offset (m83.a gives it). */
class m83(@JvmField val a: ResourceSupplier) {
    @JvmField val b: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** A ripple node: its focus state L, pending interactions I, colours C, last shown interaction J. */
open class ue {
    @JvmField val L: n24 = n24(false, null)
    @JvmField var F: Boolean = false
    @JvmField val G: Sink = object : Sink {
        override fun a(interaction: kn2): Unit = unreached("ue.G")
    }
    @JvmField val I: MutableList<Any?> = ArrayList()
    @JvmField val C: ResourceSupplier = ResourceSupplier { unreached("ue.C") }
    @JvmField var J: kn2? = null

    open fun V0(interaction: kn2): Unit = unreached("ue.V0")

    interface Sink {
        fun a(interaction: kn2)
    }
}

/** A ripple's colours per interaction kind. */
class gx4(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
class dx4
class bx4
class zw4

/** Animation specs: ww4.a the default, lj6(duration, delay, easing) a tween, jb1.c an easing. */
object ww4 {
    @JvmField val a: Any = Any()
}

class lj6(@JvmField val duration: Int, @JvmField val delay: Int, @JvmField val easing: Any?)

object jb1 {
    @JvmField val c: Any = Any()
}

/** A press counter node. */
class as4 {
    @JvmField var k: Int = 0
}

class c86 {
    @JvmField var B: Boolean = false
}

// Coil's request and its builder.
open class vh2

class rh2(@JvmField val context: Context) {
    @JvmField var c: Any? = null
    fun a(): vh2 = unreached("rh2.a")
}

/** An intent-sender launcher: the callback holder and the launcher it starts requests on. */
class IntentSenderLauncher(@JvmField val callbackHolder: Holder, @JvmField val launcher: Launcher) {
    class Holder {
        @JvmField var callback: Any? = null
    }

    interface Launcher {
        fun K(request: jn2)
    }
}

/** An IntentSenderRequest. */
class jn2(@JvmField val intentSender: IntentSender, @JvmField val fillInIntent: Intent?, @JvmField val flagsMask: Int, @JvmField val flagsValues: Int)

class fs1
class za5
class n(@JvmField val owner: Any?, @JvmField val kind: Int)

/** Thrown to end a collection early once the first match is kept (AbortFlowException). */
class d(@JvmField val owner: Any?) : java.util.concurrent.CancellationException("Flow was aborted")

/** Keyed launches: zg2.d is the map of running entries, mh2 a key, sg2 an entry. */
class zg2(@JvmField val d: rl5)
class mh2
class sg2(@JvmField val a: Handle) {
    interface Handle {
        fun g(cause: Any?)
    }
}

// Paging's collectors.
class l72
class cz3
class cz2(@JvmField val a: Any?) {
    /** The UI receiver of the PagingData it collects (SuspendingTask kind 5). */
    @JvmField var c: Any? = null
}
class ht6
class ft6
class c43
class st(@JvmField val m: Any?)
class g43(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

enum class h43 { REFRESH, PREPEND, APPEND }

enum class lc5 { START }

class yr4 {
    @JvmField var k: Boolean = false
}

class f85 {
    fun a(snapshot: cz3): Any? = unreached("f85.a")
    /** The suspend step whose frame is SuspendContinuation2. */
    suspend fun b(value: Any?): Any? = unreached("f85.b")
}

class tg6(@JvmField val a: Key) {
    class Key(@JvmField val a: Any?)
}

class zh6(@JvmField val b: Any?)

class mh6 {
    fun p(keys: List<*>): Any? = unreached("mh6.p")
}

class ro0

/** Paging's page fetcher: its lock-guarded state, load starts and the hint flow. */
class zz3 {
    @JvmField val h: Holder = Holder()
    @JvmField val e: Config = Config()

    fun d(type: h43, event: l72): Unit = unreached("zz3.d")
    fun j(type: h43, state: ht6?): Unit = unreached("zz3.j")
    fun m(scope: Any?): Unit = unreached("zz3.m")
    fun l(state: State, type: h43): Unit = unreached("zz3.l")

    class Config {
        @JvmField var l: Any? = null
    }

    class Holder {
        @JvmField val a: Lock = Lock()
        @JvmField val b: State = State()
    }

    class Lock {
        fun b(): Unit = unreached("zz3.Lock.b")
        fun g(owner: Any?): Unit = unreached("zz3.Lock.g")
    }

    class State {
        @JvmField val i: LoadStates = LoadStates()
        @JvmField val h: MutableMap<h43, ht6?> = HashMap()

        fun a(page: ft6): Unit = unreached("zz3.State.a")
    }

    class LoadStates {
        fun c0(): g43 = unreached("zz3.LoadStates.c0")
        fun n(type: h43): Any? = unreached("zz3.LoadStates.n")
    }
}

// Snackbar messages.
object sw0 {
    @JvmField val a: Any = Any()

    /** Opens a packaged resource file by its path. */
    fun a(path: String): java.io.InputStream =
        sw0::class.java.classLoader?.getResourceAsStream(path) ?: throw java.io.FileNotFoundException(path)
}

class dv4

object gv4 {
    @JvmField val c: ResourceSupplier = ResourceSupplier { dv4() }
}

/**
 * A suspend block of one or two arguments called by its shrunk name (a Function2/Function3 whose
 * last argument is the caller's continuation), as the collectors call a predicate or a listener.
 */
suspend fun i42.o(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { o(value, it) }

suspend fun j42.e(first: Any?, second: Any?): Any? = suspendCoroutineUninterceptedOrReturn { e(first, second, it) }

/** Deferred.await under the name SuspendingTask2 gives it. */
typealias np2 = Deferred<Any?>

suspend fun np2.s(): Any? = await()

/** The delay and equality helpers that SuspendingTask2 calls as go2.p / go2.g and w41.Q. */
object SuspendDelays {
    @JvmStatic
    fun g(first: Any?, second: Any?): Boolean = first == second

    suspend fun p(duration: Duration) = delay(duration)

    @JvmStatic
    fun Q(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

typealias ta1 = DurationUnit

// A transfer notification's builder fields and foreground info under their shrunk names. The
// builder's own fields are package-private, so the values set are also kept beside it.
private class BuilderFields {
    var title: CharSequence? = null
    var text: CharSequence? = null
    var subText: CharSequence? = null
    var max = 0
    var progress = 0
    var indeterminate = false
}

private val builderFields = java.util.WeakHashMap<NotificationCompat.Builder, BuilderFields>()

private val NotificationCompat.Builder.fields: BuilderFields
    get() = synchronized(builderFields) { builderFields.getOrPut(this) { BuilderFields() } }

var NotificationCompat.Builder.e: CharSequence?
    get() = fields.title
    set(value) {
        fields.title = value
        setContentTitle(value)
    }

var NotificationCompat.Builder.f: CharSequence?
    get() = fields.text
    set(value) {
        fields.text = value
        setContentText(value)
    }

var NotificationCompat.Builder.h: CharSequence?
    get() = fields.subText
    set(value) {
        fields.subText = value
        setSubText(value)
    }

var NotificationCompat.Builder.i: Int
    get() = fields.max
    set(value) {
        fields.max = value
        setProgress(value, fields.progress, fields.indeterminate)
    }

var NotificationCompat.Builder.j: Int
    get() = fields.progress
    set(value) {
        fields.progress = value
        setProgress(fields.max, value, fields.indeterminate)
    }

var NotificationCompat.Builder.k: Boolean
    get() = fields.indeterminate
    set(value) {
        fields.indeterminate = value
        setProgress(fields.max, fields.progress, value)
    }

fun NotificationCompat.Builder.a(): Notification = build()

object or3 {
    /** NotificationCompat.Builder.limitCharSequenceLength. */
    @JvmStatic
    fun b(text: CharSequence?): CharSequence? =
        if (text != null && text.length > 5 * 1024) text.subSequence(0, 5 * 1024) else text
}

typealias o12 = ForegroundInfo

suspend fun CoroutineWorker.e(info: ForegroundInfo) = setForeground(info)
