/*
 * Runs a two-argument suspend step in three parts. o casts its arguments and has q make a copy
 * that holds the scope, and then s runs on that copy. On its first call s hands block a value
 * built from target and the scope, together with the copy itself, and a later call only passes its
 * argument to q41.N. All four variant values take the same steps, and q simply carries variant
 * into the copy.
 */
package unnamed

/** Runs [block] with a value built from [target] and the launching scope's context. */
class FlowCollectContinuation(
    @JvmField val block: i42,
    @JvmField val target: il3,
    hq: hq0,
    @JvmField val variant: Byte,
) : ys5(2, hq), i42 {
    /**
     * Set just before block is called, so that a second call of s takes the resume branch and does
     * not start block again.
     */
    @JvmField
    var started = false

    /**
     * Holds the scope object given to q. The first call of s casts it to rr0, so q must set it
     * before s runs.
     */
    @JvmField
    var scope: Any? = null

    /**
     * Does no work on this instance itself: it builds a fresh copy through q with the scope and
     * starts that copy with zl6.a.
     */
    override fun o(o: Any?, o1: Any?): Any? {
        val scope = o as rr0
        val completion = o1 as hq0
        return when (variant.toInt()) {
            0 -> (q(completion, scope) as FlowCollectContinuation).s(zl6.a)
            1 -> (q(completion, scope) as FlowCollectContinuation).s(zl6.a)
            2 -> (q(completion, scope) as FlowCollectContinuation).s(zl6.a)
            else -> (q(completion, scope) as FlowCollectContinuation).s(zl6.a)
        }
    }

    /**
     * Keeps block, target and variant, takes the new completion and stores value as scope. The
     * copy starts with started false.
     */
    override fun q(hq: hq0, value: Any?): hq0 {
        return when (variant.toInt()) {
            0 -> {
                val target = this.target
                val continuation = FlowCollectContinuation(block, target, hq, 0)
                continuation.scope = value
                continuation
            }
            1 -> {
                val target = this.target
                val continuation = FlowCollectContinuation(block, target, hq, 1)
                continuation.scope = value
                continuation
            }
            2 -> {
                val target = this.target
                val continuation = FlowCollectContinuation(block, target, hq, 2)
                continuation.scope = value
                continuation
            }
            else -> {
                val target = this.target
                val continuation = FlowCollectContinuation(block, target, hq, 3)
                continuation.scope = value
                continuation
            }
        }
    }

    /**
     * Returns sr0.COROUTINE_SUSPENDED when block does, so the caller stops. Otherwise, and on
     * every resumed call, the result is zl6.a, and whatever value block returns is dropped.
     */
    override fun s(o: Any?): Any? {
        val target = this.target
        val block = this.block
        val suspended = sr0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val scope = this.scope as rr0
                    val argument = aj4(target, scope.H())
                    started = true
                    if (block.o(argument, this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val scope = this.scope as rr0
                    val argument = aj4(target, scope.H())
                    started = true
                    if (block.o(argument, this) == suspended) {
                        return suspended
                    }
                }
            }
            2 -> {
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val scope = this.scope as rr0
                    val argument = aj4(target, scope.H())
                    started = true
                    if (block.o(argument, this) == suspended) {
                        return suspended
                    }
                }
            }
            else -> {
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val scope = this.scope as rr0
                    val argument = aj4(target, scope.H())
                    started = true
                    if (block.o(argument, this) == suspended) {
                        return suspended
                    }
                }
            }
        }
        return zl6.a
    }
}
