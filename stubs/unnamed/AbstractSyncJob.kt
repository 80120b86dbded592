// Compile-level stand-ins: Compose foundation's drag gesture internals under renamed names, as
// SpeedProbe (a drag node's velocity tracking, which nothing constructs) names them: the node base
// with its orientation helpers, velocity trackers and event channel, the drag sample and the
// pointer change. No job runs them; the members that would track say so when called.
package unnamed

import kotlinx.coroutines.channels.Channel

/** The drag node SpeedProbe extends. */
abstract class AbstractSyncJob(
    @JvmField val context: SpeedContext,
    @JvmField val config: ProbeConfig,
    @JvmField val listener: ProbeListener
) {
    @JvmField val dispatcher = Orientation()
    @JvmField var running = false
    @JvmField val mutex = Trackers()
    @JvmField val action = Channel<Any?>(Channel.UNLIMITED)

    /** Runs [block] as the node's drag job. */
    suspend fun execute(block: suspend () -> Unit): Unit = throw UnsupportedOperationException("drag job")

    /** The drag's axis: the delta along it of a packed offset. */
    class Orientation {
        fun decode(position: Long): Long = throw UnsupportedOperationException("Orientation.decode")

        fun speedOf(offset: Long): Float = throw UnsupportedOperationException("Orientation.speedOf")
    }

    class Trackers {
        @JvmField val xAxis = AxisTracker()
        @JvmField val yAxis = AxisTracker()
    }

    /** VelocityTracker1D. */
    class AxisTracker {
        fun addPoint(value: Float, uptime: Long): Unit = throw UnsupportedOperationException("addPoint")

        fun velocity(max: Float): Float = throw UnsupportedOperationException("velocity")
    }
}

/** The drag's scope, which a sample is applied to. */
open class SpeedContext {
    infix fun withSpeed(sample: SpeedSample): Unit = throw UnsupportedOperationException("withSpeed")
}

open class ProbeConfig

/** A drag sample: a packed position at an uptime; finished marks the last one. */
class SpeedSample(@JvmField val position: Long, @JvmField val uptime: Long, @JvmField val finished: Boolean) {
    /** The later sample's position and time; finished if either is. */
    infix fun merge(other: SpeedSample): SpeedSample =
        SpeedSample(other.position, other.uptime, finished || other.finished)
}

/** A pointer change as the drag reads it: position, time and the historical points before it. */
class SpeedChange(@JvmField val position: Long, @JvmField val uptime: Long, private val points: List<SpeedChange>) {
    fun history(): List<SpeedChange> = points
}

/** A velocity (packed x and y) the node hands on. */
class VelocityUpdate(@JvmField val velocity: Long)

/** Two floats packed as x in the high 32 bits and y in the low 32 bits. */
fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
