/*
 * Each launch runs one suspending call on owner.A in a copy that q builds and o starts. started
 * lets a resumed call skip the first step.
 */
package unnamed

/**
 * Suspend block bound to [owner]. Variant 0 runs a scroll on the owner's state,
 * variant 1 performs haptic feedback and then runs the state's suspend action.
 */
class ScopeLaunchContinuation(
    @JvmField val owner: n17,
    hq: hq0,
    @JvmField val variant: Byte,
) : ys5(2, hq), i42 {
    @JvmField
    var started = false

    override fun o(o: Any?, o1: Any?): Any? {
        val scope = o as rr0
        val completion = o1 as hq0
        return when (variant.toInt()) {
            0 -> (q(completion, scope) as ScopeLaunchContinuation).s(zl6.a)
            else -> (q(completion, scope) as ScopeLaunchContinuation).s(zl6.a)
        }
    }

    override fun q(hq: hq0, o: Any?): hq0 {
        val owner = this.owner
        return when (variant.toInt()) {
            0 -> ScopeLaunchContinuation(owner, hq, 0)
            else -> ScopeLaunchContinuation(owner, hq, 1)
        }
    }

    override fun s(o: Any?): Any? {
        val suspended = sr0.COROUTINE_SUSPENDED
        val owner = this.owner
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val scrollable = owner.A.s
                    started = true
                    // Both calls receive this instance as their continuation. When one returns the
                    // suspended marker, s returns it, and a later call only passes its result to
                    // q41.N.
                    if (scrollable.J(rl3.Default, kg(2, null, 5), this) == suspended) {
                        return suspended
                    }
                }
            }
            else -> {
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    (da.E(owner, ym0.l) as o84).a(17)
                    // The da.E call above runs before state.a and is not repeated on resume,
                    // because by then started is already true.
                    val state = owner.A
                    started = true
                    if (state.a(this) == suspended) {
                        return suspended
                    }
                }
            }
        }
        // Any result other than the suspended marker is dropped, and both variants end with zl6.a.
        return zl6.a
    }
}
