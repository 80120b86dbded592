// Compile-level stand-ins: Compose foundation's fling internals under shrunk names (the scroll
// scope adapter d8, Velocity helpers mp6, Ref holders bs4/zr4, the anchors hx0), as
// OffsetFlingAnimation and FlingBehaviorSuspend name them; no job runs them.
package unnamed

/** A scroll scope that hands each delta to its owner (a ScrollingLogic or a scrollable state). */
class d8(@JvmField val owner: Any?, @JvmField val scope: Any?, @JvmField val kind: Int) : n35 {
    override fun a(delta: Float): Float = throw UnsupportedOperationException("d8.a")
}

/** Velocity, packed (x in the high 32 bits, y in the low). */
object mp6 {
    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())

    /** copy(x, y): a set mask bit keeps that component (bit 0 x, bit 1 y). */
    @JvmStatic
    fun a(velocity: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) b(velocity) else x
        val newY = if (mask and 2 != 0) c(velocity) else y
        return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
    }
}

/** Ref.LongRef under a shrunk name. */
class bs4 {
    @JvmField var k: Long = 0L
}

/** Ref.FloatRef under a shrunk name. */
class zr4 {
    @JvmField var k: Float = 0f
}

/** The anchors of an anchored drag (the fling's second receiver). */
class hx0
