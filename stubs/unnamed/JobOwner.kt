// Compile-level stand-ins: Compose foundation's scroll and fling internals under renamed names, as
// CancellableTaskRunner (a private runner nothing constructs) names them: the mutator that runs a
// scroll (JobOwner), its priority, the fling's decay animation and its frame callback. No job runs
// them; the members that would animate say so when called.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

/** MutatorMutex's owner: waiting requests, the running flag and the mutator it launches with. */
class JobOwner {
    @JvmField val requests = Requests()
    @JvmField var started = false
    @JvmField var tracking = false
    @JvmField val context = Mutator()

    /** Continuations waiting for the running mutation to start or end. */
    class Requests {
        private val waiting = ArrayList<Continuation<Unit>>()

        fun resumeAll() {
            val all = synchronized(waiting) { waiting.toList().also { waiting.clear() } }
            all.forEach { it.resume(Unit) }
        }

        fun cancelAll(cause: CancellationException?) {
            val all = synchronized(waiting) { waiting.toList().also { waiting.clear() } }
            all.forEach { it.resumeWithException(cause ?: CancellationException()) }
        }
    }

    class Mutator {
        suspend fun launch(priority: MutationPriority, block: AnimationStep): Any? =
            throw UnsupportedOperationException("scroll mutation")
    }
}

/** MutatePriority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** What a runner's step runs. */
class TaskRef

/** Job of a coroutine context (kotlinx's CoroutineContext.job). */
object JobLookup {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job
}

/** The mutation body a runner launches. */
class AnimationStep(
    @JvmField val task: TaskRef,
    @JvmField val owner: JobOwner,
    @JvmField val callback: Callback,
    @JvmField val delayMillis: Long,
    @JvmField val job: Job,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("AnimationStep")
}

/** The fling's owner; kind holds its packed start offset. */
open class ServiceOwner {
    @JvmField var kind: Long = 0L
}

interface ScrollingScope

interface DecaySource

interface FlingTarget

/** AnimationState of an offset: converter, value, velocity vector and its frame-time flags. */
class AnimationTrack(
    @JvmField val converter: Any?,
    @JvmField val value: PackedOffset,
    @JvmField val velocity: Vector2,
    @JvmField val flags: Int
)

object Converters {
    /** Offset's vector converter. */
    @JvmField val offset: Any = Any()
}

/** Velocity's packed x (high 32 bits) and y (low 32 bits). */
object PackedVelocity {
    @JvmStatic fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic fun y(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}

class SplineDecay(@JvmField val source: DecaySource)

class DecayWrapper(@JvmField val decay: SplineDecay)

/** The fling's per-frame callback. */
class FlingFrameBlock(
    @JvmField val owner: ServiceOwner,
    @JvmField val last: LongHolder,
    @JvmField val scope: ScrollingScope,
    @JvmField val target: FlingTarget,
    @JvmField val delayMillis: Long
)

object AnimationRunner {
    suspend fun animateDecay(state: AnimationTrack, decay: DecayWrapper, sequential: Boolean, block: FlingFrameBlock): Any? =
        throw UnsupportedOperationException("animateDecay")
}
