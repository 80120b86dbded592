/*
 * Runs a one-argument suspend step. b builds a fresh copy with the given completion and runs it,
 * and the copy calls f or e on step.b, which is cast to v06.
 */
package unnamed

/** Calls one of two suspend actions on the view model's repository, chosen by [variant]. */
class ServiceCallContinuation(
    @JvmField val step: AuthViewModel,
    hq: hq0,
    @JvmField val variant: Byte,
) : ys5(1, hq), u32 {
    @JvmField
    var started = false

    override fun b(o: Any?): Any? {
        val step = this.step
        val completion = o as hq0
        return when (variant.toInt()) {
            0 -> ServiceCallContinuation(step, completion, 0).s(zl6.a)
            else -> ServiceCallContinuation(step, completion, 1).s(zl6.a)
        }
    }

    /**
     * No check for the suspended marker is needed here, because the call's result, marker or
     * value, is returned as it is. On a resumed call the incoming o is the result.
     */
    override fun s(o: Any?): Any? {
        val step = this.step
        when (variant.toInt()) {
            0 -> {
                var outcome = o
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val repository = step.b
                    // started is set first, so a resumed call returns o and does not call the
                    // repository again.
                    started = true
                    outcome = (repository as v06).f(this)
                }
                return outcome
            }
            else -> {
                var outcome = o
                if (started) {
                    q41.N(o)
                } else {
                    q41.N(o)
                    val repository = step.b
                    started = true
                    outcome = (repository as v06).e(this)
                }
                return outcome
            }
        }
    }
}
